/*
 * Binds the activity_allcategories layout to typed references, including an included no-internet
 * or no-data section that is exposed as its own nested binding instead of a raw view. inflate
 * creates the tree and passes the root to bind. bind looks up each child in order, wraps the
 * included section with NointernetAndNodataLayoutBinding.bind before continuing, and throws a
 * NullPointerException naming the first id it cannot find. Otherwise it returns an immutable
 * holder rooted at a RelativeLayout.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityAllcategoriesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the nested binding for the included section, so its inner views are reached through
     * this object's own fields.
     */
    @NonNull
    public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

    /**
     * Despite the name, this is a LinearLayout, so callers get container methods here and not
     * ProgressBar methods.
     */
    @NonNull
    public final LinearLayout progressBar;

    @NonNull
    public final RecyclerView recyclerViewAllCategories;

    @NonNull
    public final TextView toolBarTitle;

    @NonNull
    public final Toolbar toolbar;

    private ActivityAllcategoriesBinding(@NonNull RelativeLayout rootView,
            @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout, @NonNull LinearLayout progressBar,
            @NonNull RecyclerView recyclerViewAllCategories, @NonNull TextView toolBarTitle, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.noInternetNoDataLayout = noInternetNoDataLayout;
        this.progressBar = progressBar;
        this.recyclerViewAllCategories = recyclerViewAllCategories;
        this.toolBarTitle = toolBarTitle;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAllcategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllcategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params, and attaching happens in the explicit addView
        // step. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_allcategories, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllcategoriesBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.noInternet_noData_layout;
            View noInternetNoDataLayout = rootView.findViewById(id);
            if (noInternetNoDataLayout == null) {
                break missingId;
            }
            // The included section's root is handed to its own binding's bind right after it is
            // found, so that binding is built before the remaining lookups run.
            NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

            // The id comes from another package's R class, and the view at that id must be a
            // LinearLayout for this assignment to hold.
            id = com.instabug.all.R.id.progressBar;
            LinearLayout progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerViewAllCategories;
            RecyclerView recyclerViewAllCategories = rootView.findViewById(id);
            if (recyclerViewAllCategories == null) {
                break missingId;
            }

            id = R.id.toolBarTitle;
            TextView toolBarTitle = rootView.findViewById(id);
            if (toolBarTitle == null) {
                break missingId;
            }

            id = com.renmeto.sdk.R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The RelativeLayout cast runs only after every lookup succeeds, so a root of another
            // type fails here with ClassCastException.
            return new ActivityAllcategoriesBinding((RelativeLayout) rootView, binding_noInternetNoDataLayout,
                    progressBar, recyclerViewAllCategories, toolBarTitle, toolbar);
        }
        // id still holds the lookup that failed; a missing noInternet_noData_layout is reported
        // before any later view is checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
