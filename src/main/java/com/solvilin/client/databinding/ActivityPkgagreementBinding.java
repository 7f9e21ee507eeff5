/*
 * Binds the package agreement screen, whose views include a WebView, a SignatureView drawing
 * surface from the imported signatureview package, and the layouts around them. inflate builds
 * R.layout.activity_pkgagreement, optionally adds it to a parent, and hands the root to bind. bind
 * looks up all seventeen children by id in field order and throws a NullPointerException naming
 * the first one it cannot find; only then does it construct the holder. Nothing here changes
 * visibility or content, so the class only holds references.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.kyanogen.signatureview.SignatureView;
import com.solvilin.client.R;

/**
 * Instances come only from bind, because the constructor is private, and every view field was
 * checked against null before being stored.
 */
public final class ActivityPkgagreementBinding implements ViewBinding {
    /**
     * The argument given to bind, cast to RelativeLayout and returned by getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView Cancel;

    @NonNull
    public final TextView Done;

    @NonNull
    public final LinearLayout addASignatureLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final Button btnAgreeAndProceed;

    @NonNull
    public final TextView editSignature;

    @NonNull
    public final RelativeLayout pkgAgreementLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout showAddSignatureLayout;

    @NonNull
    public final LinearLayout showSignatureLayout;

    @NonNull
    public final ImageView signatureBitmapImage;

    @NonNull
    public final ImageView signatureImage;

    @NonNull
    public final LinearLayout signatureLayout;

    /**
     * Typed as the imported SignatureView, so the layout must place that class or a subclass under
     * R.id.signatureView for the cast in bind to succeed.
     */
    @NonNull
    public final SignatureView signatureView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final WebView webView;

    @NonNull
    public final RelativeLayout webll;

    /**
     * Pure assignment with no checks. Several parameters share a type, such as the LinearLayouts
     * and TextViews, so the argument list at the end of bind must keep this exact order, or fields
     * would silently receive the wrong views.
     */
    private ActivityPkgagreementBinding(@NonNull RelativeLayout rootView,
                                        @NonNull TextView Cancel,
                                        @NonNull TextView Done,
                                        @NonNull LinearLayout addASignatureLayout,
                                        @NonNull LinearLayout bottomLayout,
                                        @NonNull Button btnAgreeAndProceed,
                                        @NonNull TextView editSignature,
                                        @NonNull RelativeLayout pkgAgreementLayout,
                                        @NonNull ProgressBar progressBar,
                                        @NonNull LinearLayout showAddSignatureLayout,
                                        @NonNull LinearLayout showSignatureLayout,
                                        @NonNull ImageView signatureBitmapImage,
                                        @NonNull ImageView signatureImage,
                                        @NonNull LinearLayout signatureLayout,
                                        @NonNull SignatureView signatureView,
                                        @NonNull Toolbar toolbar,
                                        @NonNull WebView webView,
                                        @NonNull RelativeLayout webll) {
        this.rootView = rootView;
        this.Cancel = Cancel;
        this.Done = Done;
        this.addASignatureLayout = addASignatureLayout;
        this.bottomLayout = bottomLayout;
        this.btnAgreeAndProceed = btnAgreeAndProceed;
        this.editSignature = editSignature;
        this.pkgAgreementLayout = pkgAgreementLayout;
        this.progressBar = progressBar;
        this.showAddSignatureLayout = showAddSignatureLayout;
        this.showSignatureLayout = showSignatureLayout;
        this.signatureBitmapImage = signatureBitmapImage;
        this.signatureImage = signatureImage;
        this.signatureLayout = signatureLayout;
        this.signatureView = signatureView;
        this.toolbar = toolbar;
        this.webView = webView;
        this.webll = webll;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as passing a null parent and false; with no parent, the root's layout_ attributes are
     * not turned into LayoutParams at inflation.
     */
    @NonNull
    public static ActivityPkgagreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPkgagreementBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true, because LayoutInflater.inflate
        // would otherwise return the parent, and bind must receive the inflated root.
        final View view = inflater.inflate(R.layout.activity_pkgagreement, parent, false);
        // A true attachToParent with a null parent throws NullPointerException here. The view is
        // attached before bind runs, so it stays attached even if bind then throws.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * findViewById searches the given view and all its descendants, so the argument must be the
     * inflated activity_pkgagreement root. Lookups stop at the first missing id, and the message
     * is built from getResourceName in package:id/name form; for the first check it ends in
     * :id/Cancel.
     */
    @NonNull
    public static ActivityPkgagreementBinding bind(@NonNull View view) {
        int id;
        // The implicit cast to TextView at this assignment throws ClassCastException if the view
        // under this id is of an unrelated class. Unlike the later locals this one is not final,
        // but it is never reassigned.
        TextView Cancel = view.findViewById(R.id.Cancel);
        if (Cancel == null) {
            id = R.id.Cancel;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView Done = view.findViewById(R.id.Done);
        if (Done == null) {
            id = R.id.Done;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final LinearLayout addASignatureLayout = view.findViewById(R.id.addASignatureLayout);
        if (addASignatureLayout == null) {
            id = R.id.addASignatureLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final LinearLayout bottomLayout = view.findViewById(R.id.bottomLayout);
        if (bottomLayout == null) {
            id = R.id.bottomLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final Button btnAgreeAndProceed = view.findViewById(R.id.btnAgreeAndProceed);
        if (btnAgreeAndProceed == null) {
            id = R.id.btnAgreeAndProceed;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView editSignature = view.findViewById(R.id.editSignature);
        if (editSignature == null) {
            id = R.id.editSignature;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final RelativeLayout pkgAgreementLayout = view.findViewById(R.id.pkgAgreementLayout);
        if (pkgAgreementLayout == null) {
            id = R.id.pkgAgreementLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // The id constant is from a library's R class, not the app's, so the lookup depends on it
        // equalling the progressBar id in this layout.
        final ProgressBar progressBar = view.findViewById(com.instabug.all.R.id.progressBar);
        if (progressBar == null) {
            id = com.instabug.all.R.id.progressBar;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final LinearLayout showAddSignatureLayout = view.findViewById(R.id.showAddSignatureLayout);
        if (showAddSignatureLayout == null) {
            id = R.id.showAddSignatureLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final LinearLayout showSignatureLayout = view.findViewById(R.id.showSignatureLayout);
        if (showSignatureLayout == null) {
            id = R.id.showSignatureLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final ImageView signatureBitmapImage = view.findViewById(R.id.signatureBitmapImage);
        if (signatureBitmapImage == null) {
            id = R.id.signatureBitmapImage;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final ImageView signatureImage = view.findViewById(R.id.signatureImage);
        if (signatureImage == null) {
            id = R.id.signatureImage;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final LinearLayout signatureLayout = view.findViewById(R.id.signatureLayout);
        if (signatureLayout == null) {
            id = R.id.signatureLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // Assigning to SignatureView casts the found view, so an unrelated view class under this
        // id throws ClassCastException rather than reaching the null check.
        final SignatureView signatureView = view.findViewById(R.id.signatureView);
        if (signatureView == null) {
            id = R.id.signatureView;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // The id constant is from com.renmeto.sdk.R and must equal the toolbar id value used
        // by this layout.
        final Toolbar toolbar = view.findViewById(com.renmeto.sdk.R.id.toolbar);
        if (toolbar == null) {
            id = com.renmeto.sdk.R.id.toolbar;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // The WebView is only looked up; no settings or content are applied anywhere in this
        // class.
        final WebView webView = view.findViewById(R.id.webView);
        if (webView == null) {
            id = R.id.webView;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final RelativeLayout webll = view.findViewById(R.id.webll);
        if (webll == null) {
            id = R.id.webll;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // The RelativeLayout cast checks the root's own class only now, after all seventeen
        // lookups have succeeded; the arguments follow the constructor's parameter order.
        return new ActivityPkgagreementBinding((RelativeLayout) view,
                Cancel,
                Done,
                addASignatureLayout,
                bottomLayout,
                btnAgreeAndProceed,
                editSignature,
                pkgAgreementLayout,
                progressBar,
                showAddSignatureLayout,
                showSignatureLayout,
                signatureBitmapImage,
                signatureImage,
                signatureLayout,
                signatureView,
                toolbar,
                webView,
                webll);
    }
}
