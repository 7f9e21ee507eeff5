/*
 * Binds the activity_all_subcategories layout to its three child views: a RecyclerView, a title
 * TextView and a Toolbar. inflate builds the tree and passes its root to bind. bind finds each
 * child in order and throws a NullPointerException naming the first missing id, or else wraps the
 * views and the RelativeLayout root in an immutable holder.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityAllSubcategoriesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvAllSubCategories;

    @NonNull
    public final TextView toolBarTitle;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so bind is the only way to obtain an instance, and it passes only views that were
     * found.
     */
    private ActivityAllSubcategoriesBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView rvAllSubCategories, @NonNull TextView toolBarTitle, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.rvAllSubCategories = rvAllSubCategories;
        this.toolBarTitle = toolBarTitle;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAllSubcategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllSubcategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attaching is left to the addView step, so bind
        // always gets the inflated root itself.
        View root = inflater.inflate(R.layout.activity_all_subcategories, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllSubcategoriesBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            // Order matters only for error reporting: the first id that is not found is the one
            // named in the exception.
            id = R.id.rvAllSubCategories;
            RecyclerView rvAllSubCategories = rootView.findViewById(id);
            if (rvAllSubCategories == null) {
                break missingId;
            }

            id = R.id.toolBarTitle;
            TextView toolBarTitle = rootView.findViewById(id);
            if (toolBarTitle == null) {
                break missingId;
            }

            // The toolbar id is taken from another package's R class, not this app's.
            id = com.renmeto.sdk.R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The RelativeLayout cast runs after all three lookups, so a different root type
            // throws ClassCastException here.
            return new ActivityAllSubcategoriesBinding((RelativeLayout) rootView, rvAllSubCategories, toolBarTitle,
                    toolbar);
        }
        // For example, if rvAllSubCategories is found but toolBarTitle is not, id still holds
        // R.id.toolBarTitle and the message gives its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
