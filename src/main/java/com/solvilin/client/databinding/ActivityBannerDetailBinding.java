/*
 * Binds the activity_banner_detail layout, a RelativeLayout holding a WebView with a toolbar, a
 * title and a loading container, to typed references. inflate builds the tree and defers to bind.
 * bind looks up the four children in order, throws a NullPointerException naming the first missing
 * id, and otherwise returns a holder whose fields are fixed for its lifetime.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

public final class ActivityBannerDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A LinearLayout, not a ProgressBar, stored under the progressBar id.
     */
    @NonNull
    public final LinearLayout progressBar;

    @NonNull
    public final TextView toolBarTitle;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Non-null whenever a binding exists, because bind refuses to construct one without it.
     */
    @NonNull
    public final WebView webView;

    private ActivityBannerDetailBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout progressBar,
            @NonNull TextView toolBarTitle, @NonNull Toolbar toolbar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.toolBarTitle = toolBarTitle;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent provides layout params only, and attaching is done by addView below. A null
        // parent with attachToParent true reaches addView on null.
        View root = inflater.inflate(R.layout.activity_banner_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBannerDetailBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            // The progressBar and toolbar ids both come from other packages' R classes, so the
            // layout must use those exact ids.
            id = com.instabug.all.R.id.progressBar;
            LinearLayout progressBar = rootView.findViewById(id);
            if (progressBar == null) {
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

            id = R.id.webView;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after all four lookups pass, so a different
            // root type throws ClassCastException here.
            return new ActivityBannerDetailBinding((RelativeLayout) rootView, progressBar, toolBarTitle, toolbar,
                    webView);
        }
        // For example, with progressBar, toolBarTitle and toolbar present but no webView, id holds
        // R.id.webView and its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
