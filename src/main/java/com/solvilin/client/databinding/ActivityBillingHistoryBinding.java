/*
 * Binds the activity_billing_history layout to typed references for its tabs, two RecyclerViews, a
 * scroll container, a progress bar, a toolbar and an included no-internet or no-data section
 * wrapped in its own nested binding. inflate creates the tree and passes the root to bind. bind
 * first treats the root itself as the background layout, then finds each remaining child by id in
 * order, throwing a NullPointerException named for the first id it cannot resolve. On success it
 * returns an immutable holder whose getRoot returns the RelativeLayout root.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityBillingHistoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Refers to the same object as rootView, because bind assigns the root itself here instead of
     * looking up a child.
     */
    @NonNull
    public final RelativeLayout bgLayout;

    @NonNull
    public final LinearLayout billingHistoryLayout;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * The included section is exposed as its nested binding, so its inner views are reached
     * through that object.
     */
    @NonNull
    public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

    @NonNull
    public final RecyclerView periodsRecyclerView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvBillingHistory;

    @NonNull
    public final LinearLayout tabsLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    private ActivityBillingHistoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bgLayout,
            @NonNull LinearLayout billingHistoryLayout, @NonNull RelativeLayout mainLayout,
            @NonNull NestedScrollView nestedScrollView, @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
            @NonNull RecyclerView periodsRecyclerView, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvBillingHistory, @NonNull LinearLayout tabsLayout, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.bgLayout = bgLayout;
        this.billingHistoryLayout = billingHistoryLayout;
        this.mainLayout = mainLayout;
        this.nestedScrollView = nestedScrollView;
        this.noInternetNoDataLayout = noInternetNoDataLayout;
        this.periodsRecyclerView = periodsRecyclerView;
        this.progressBar = progressBar;
        this.rvBillingHistory = rvBillingHistory;
        this.tabsLayout = tabsLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBillingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBillingHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only to build layout params, and attaching happens by the addView
        // below. If attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_billing_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBillingHistoryBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException before any missing-view check. It also never takes the break,
            // because nothing is searched for.
            RelativeLayout bgLayout = (RelativeLayout) rootView;

            // From here on, lookups run in order and the first id not found is the one reported.
            id = R.id.billingHistoryLayout;
            LinearLayout billingHistoryLayout = rootView.findViewById(id);
            if (billingHistoryLayout == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            RelativeLayout mainLayout = rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.noInternet_noData_layout;
            View noInternetNoDataLayout = rootView.findViewById(id);
            if (noInternetNoDataLayout == null) {
                break missingId;
            }
            // The nested binding is built as soon as its root is found, before the remaining
            // lookups.
            NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

            id = R.id.periodsRecyclerView;
            RecyclerView periodsRecyclerView = rootView.findViewById(id);
            if (periodsRecyclerView == null) {
                break missingId;
            }

            // The progressBar id comes from another package's R class and must resolve to a
            // ProgressBar in this layout.
            id = com.instabug.all.R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvBillingHistory;
            RecyclerView rvBillingHistory = rootView.findViewById(id);
            if (rvBillingHistory == null) {
                break missingId;
            }

            id = R.id.tabsLayout;
            LinearLayout tabsLayout = rootView.findViewById(id);
            if (tabsLayout == null) {
                break missingId;
            }

            // The toolbar id is likewise taken from another package's R class.
            id = com.renmeto.sdk.R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            TextView toolbarTitle = rootView.findViewById(id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as bgLayout, so getRoot and
            // bgLayout return the same view.
            return new ActivityBillingHistoryBinding((RelativeLayout) rootView, bgLayout, billingHistoryLayout,
                    mainLayout, nestedScrollView, binding_noInternetNoDataLayout, periodsRecyclerView, progressBar,
                    rvBillingHistory, tabsLayout, toolbar, toolbarTitle);
        }
        // For example, if every view through nestedScrollView is found but
        // noInternet_noData_layout is not, id holds that include's id and the message gives its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
