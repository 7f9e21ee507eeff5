/*
 * Binds the activity_all_categories_detail layout, whose root is a CoordinatorLayout, to eleven
 * typed child references covering an app bar, a collapsing toolbar, a cover image, lists and
 * layouts. The inflate overloads create the tree and defer to bind. bind resolves every child by
 * id in order, and the first id it cannot find becomes a NullPointerException carrying that id's
 * resource name. A successful bind yields an immutable holder whose getRoot returns the
 * CoordinatorLayout.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.solvilin.client.R;

/**
 * Each public field is final and non-null once constructed, because bind throws before
 * construction if any lookup fails.
 */
public final class ActivityAllCategoriesDetailBinding implements ViewBinding {
    /**
     * The root is exposed only through getRoot, which keeps its CoordinatorLayout type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final Button iButton;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final RecyclerView revCategoryArticleList;

    @NonNull
    public final LinearLayout subCategoriesLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarName;

    /**
     * Typed as plain View, so any view class under this id satisfies the lookup and callers get no
     * subclass methods without a cast.
     */
    @NonNull
    public final View view;

    private ActivityAllCategoriesDetailBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
            @NonNull ImageView coverImage, @NonNull Button iButton, @NonNull LinearLayout mainLayout,
            @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView revCategoryArticleList,
            @NonNull LinearLayout subCategoriesLayout, @NonNull Toolbar toolbar, @NonNull TextView toolbarName,
            @NonNull View view) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.coverImage = coverImage;
        this.iButton = iButton;
        this.mainLayout = mainLayout;
        this.nestedScrollView = nestedScrollView;
        this.revCategoryArticleList = revCategoryArticleList;
        this.subCategoriesLayout = subCategoriesLayout;
        this.toolbar = toolbar;
        this.toolbarName = toolbarName;
        this.view = view;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root's layout params are not resolved against a container and the root
     * stays detached.
     */
    @NonNull
    public static ActivityAllCategoriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAllCategoriesDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sees the parent only for computing layout params. Attaching is done
        // separately so that bind always receives the layout's own root instead of the parent.
        View root = inflater.inflate(R.layout.activity_all_categories_detail, parent, false);
        // A null parent combined with attachToParent true reaches addView on null, so callers
        // passing true must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAllCategoriesDetailBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            // Lookups run top to bottom, and the first missing id is the one reported even if
            // later ids are also absent.
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            // The resource id uses an underscore name, while the field is camel-cased; the layout
            // must use collapsing_toolbar for this lookup.
            id = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
            if (collapsingToolbar == null) {
                break missingId;
            }

            id = R.id.coverImage;
            ImageView coverImage = rootView.findViewById(id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.iButton;
            Button iButton = rootView.findViewById(id);
            if (iButton == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            LinearLayout mainLayout = rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.revCategoryArticleList;
            RecyclerView revCategoryArticleList = rootView.findViewById(id);
            if (revCategoryArticleList == null) {
                break missingId;
            }

            id = R.id.subCategoriesLayout;
            LinearLayout subCategoriesLayout = rootView.findViewById(id);
            if (subCategoriesLayout == null) {
                break missingId;
            }

            // The toolbar id comes from another package's R class, so the layout's toolbar must
            // carry that id.
            id = com.renmeto.sdk.R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarName;
            TextView toolbarName = rootView.findViewById(id);
            if (toolbarName == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // The cast to CoordinatorLayout happens only after all lookups succeed, so a root of
            // another type fails here with ClassCastException instead of the missing-view error.
            return new ActivityAllCategoriesDetailBinding((CoordinatorLayout) rootView, appBarLayout,
                    collapsingToolbar, coverImage, iButton, mainLayout, nestedScrollView, revCategoryArticleList,
                    subCategoriesLayout, toolbar, toolbarName, view);
        }
        // Reached only by a break, so id names the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
