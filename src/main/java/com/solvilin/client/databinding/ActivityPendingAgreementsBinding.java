/*
 * Binds the pending-agreements screen: inflate builds R.layout.activity_pending_agreements,
 * optionally adds it to a parent, and passes the root to bind. bind finds the five required
 * children by id, throws a NullPointerException naming the first missing one, and then builds the
 * holder through the private constructor. The list is exposed as a RecyclerView; nothing here sets
 * an adapter or layout manager on it.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityPendingAgreementsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvPendingAgreements;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Stores references without checks; bind only calls it after every lookup succeeded, and its
     * argument order must match this parameter order.
     */
    private ActivityPendingAgreementsBinding(@NonNull RelativeLayout rootView,
                                             @NonNull RelativeLayout mainLayout,
                                             @NonNull ProgressBar progressBar,
                                             @NonNull RecyclerView rvPendingAgreements,
                                             @NonNull Toolbar toolbar,
                                             @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.mainLayout = mainLayout;
        this.progressBar = progressBar;
        this.rvPendingAgreements = rvPendingAgreements;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPendingAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPendingAgreementsBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // false is passed so LayoutInflater returns the inflated root rather than the parent; when
        // attachToParent is true the parent must be non-null for the addView on the next line.
        final View view = inflater.inflate(R.layout.activity_pending_agreements, parent, false);
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    @NonNull
    public static ActivityPendingAgreementsBinding bind(@NonNull View view) {
        int id;
        final RelativeLayout mainLayout = view.findViewById(R.id.mainLayout);
        if (mainLayout == null) {
            id = R.id.mainLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // This id constant is taken from a library's R class, so the lookup depends on it
        // equalling the progressBar id in this layout.
        final ProgressBar progressBar = view.findViewById(com.instabug.all.R.id.progressBar);
        if (progressBar == null) {
            id = com.instabug.all.R.id.progressBar;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final RecyclerView rvPendingAgreements = view.findViewById(R.id.rvPendingAgreements);
        if (rvPendingAgreements == null) {
            id = R.id.rvPendingAgreements;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // The id constant is taken from com.renmeto.sdk.R, so it must resolve to the same
        // value as the toolbar id in this layout.
        final Toolbar toolbar = view.findViewById(com.renmeto.sdk.R.id.toolbar);
        if (toolbar == null) {
            id = com.renmeto.sdk.R.id.toolbar;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView toolbarTitle = view.findViewById(R.id.toolbarTitle);
        if (toolbarTitle == null) {
            id = R.id.toolbarTitle;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // Casting the argument to RelativeLayout is the only check on the root's own type; a root
        // of any other class throws ClassCastException, but only after all lookups have passed.
        return new ActivityPendingAgreementsBinding((RelativeLayout) view,
                mainLayout,
                progressBar,
                rvPendingAgreements,
                toolbar,
                toolbarTitle);
    }
}
