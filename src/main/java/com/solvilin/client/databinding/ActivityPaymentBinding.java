/*
 * Turns the payment screen layout into one object of typed widget references. inflate builds the
 * view tree from R.layout.activity_payment, optionally adds it to a parent, and hands the root to
 * bind. bind looks up every required child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find; only after all lookups succeed does it
 * call the private constructor. Callers then reach widgets through the public final fields and the
 * layout root through getRoot, while the included no-internet/no-data section is exposed as its
 * own nested binding. Each call to inflate or bind creates a new, independent instance; nothing is
 * cached or shared.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Every reference is final and assigned once in the private constructor, so an instance can only
 * come from bind, directly or through inflate, and every View field was checked against null in
 * bind before it was stored.
 */
public final class ActivityPaymentBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, already cast to RelativeLayout; it stays private
     * and is handed out only through getRoot, which is how the ViewBinding interface exposes the
     * layout root.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView accountCreditImage;

    @NonNull
    public final RelativeLayout accountCreditLayout;

    @NonNull
    public final LinearLayout amountDetailLayout;

    @NonNull
    public final ImageView arrowAccountCredit;

    @NonNull
    public final ImageView arrowAddCard;

    @NonNull
    public final ImageView arrowPromoCode;

    @NonNull
    public final LinearLayout autoRenewLayout;

    @NonNull
    public final TextView autoRenewMessage;

    @NonNull
    public final Switch autoRenewSwitchButton;

    @NonNull
    public final Button btnBuy;

    @NonNull
    public final ImageView cardImage;

    @NonNull
    public final TextView cardLastFourDigit;

    @NonNull
    public final TextView creditSubtitle;

    @NonNull
    public final TextView creditTitle;

    @NonNull
    public final RelativeLayout mainLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    /**
     * A nested binding rather than a View, so the widgets of the included section are reached
     * through this object's own fields.
     */
    @NonNull
    public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

    @NonNull
    public final LinearLayout packageDetailLayout;

    @NonNull
    public final TextView paymentDescription;

    @NonNull
    public final RelativeLayout paymentLayout;

    @NonNull
    public final TextView paymentSubTitle;

    @NonNull
    public final TextView paymentTitle;

    /**
     * Found with an id constant from a library's R class instead of the app's own R; see the
     * matching lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView promoCodeImage;

    @NonNull
    public final RelativeLayout promoCodeLayout;

    @NonNull
    public final TextView promoCodeSubtitle;

    @NonNull
    public final TextView promoCodeTitle;

    @NonNull
    public final TextView removeAccountCredit;

    @NonNull
    public final TextView removePromoCode;

    @NonNull
    public final RelativeLayout spaceLayout;

    /**
     * Like progressBar, its id constant is imported from a library's R class rather than
     * com.solvilin.client.R.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final RelativeLayout totalAmountLayout;

    @NonNull
    public final TextView totalAmountTitle;

    @NonNull
    public final TextView totalAmountValue;

    @NonNull
    public final TextView tvEdit;

    /**
     * Typed as plain View, so whatever widget the layout places under this id is accepted without
     * a narrowing cast.
     */
    @NonNull
    public final View view;

    /**
     * Also a plain View; bind fills it from the local view1View.
     */
    @NonNull
    public final View view1;

    /**
     * Only stores references and does no checking of its own, relying on bind to call it after
     * every lookup has succeeded. Many parameters share a type, such as the TextViews and
     * RelativeLayouts, so the argument list at the end of bind must follow this parameter order
     * exactly: a swap would still compile and silently put the wrong widget into a field.
     */
    private ActivityPaymentBinding(@NonNull RelativeLayout rootView,
                                   @NonNull ImageView accountCreditImage,
                                   @NonNull RelativeLayout accountCreditLayout,
                                   @NonNull LinearLayout amountDetailLayout,
                                   @NonNull ImageView arrowAccountCredit,
                                   @NonNull ImageView arrowAddCard,
                                   @NonNull ImageView arrowPromoCode,
                                   @NonNull LinearLayout autoRenewLayout,
                                   @NonNull TextView autoRenewMessage,
                                   @NonNull Switch autoRenewSwitchButton,
                                   @NonNull Button btnBuy,
                                   @NonNull ImageView cardImage,
                                   @NonNull TextView cardLastFourDigit,
                                   @NonNull TextView creditSubtitle,
                                   @NonNull TextView creditTitle,
                                   @NonNull RelativeLayout mainLayout,
                                   @NonNull NestedScrollView nestedScrollView,
                                   @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
                                   @NonNull LinearLayout packageDetailLayout,
                                   @NonNull TextView paymentDescription,
                                   @NonNull RelativeLayout paymentLayout,
                                   @NonNull TextView paymentSubTitle,
                                   @NonNull TextView paymentTitle,
                                   @NonNull ProgressBar progressBar,
                                   @NonNull ImageView promoCodeImage,
                                   @NonNull RelativeLayout promoCodeLayout,
                                   @NonNull TextView promoCodeSubtitle,
                                   @NonNull TextView promoCodeTitle,
                                   @NonNull TextView removeAccountCredit,
                                   @NonNull TextView removePromoCode,
                                   @NonNull RelativeLayout spaceLayout,
                                   @NonNull Toolbar toolbar,
                                   @NonNull TextView toolbarTitle,
                                   @NonNull RelativeLayout totalAmountLayout,
                                   @NonNull TextView totalAmountTitle,
                                   @NonNull TextView totalAmountValue,
                                   @NonNull TextView tvEdit,
                                   @NonNull View view,
                                   @NonNull View view1) {
        this.rootView = rootView;
        this.accountCreditImage = accountCreditImage;
        this.accountCreditLayout = accountCreditLayout;
        this.amountDetailLayout = amountDetailLayout;
        this.arrowAccountCredit = arrowAccountCredit;
        this.arrowAddCard = arrowAddCard;
        this.arrowPromoCode = arrowPromoCode;
        this.autoRenewLayout = autoRenewLayout;
        this.autoRenewMessage = autoRenewMessage;
        this.autoRenewSwitchButton = autoRenewSwitchButton;
        this.btnBuy = btnBuy;
        this.cardImage = cardImage;
        this.cardLastFourDigit = cardLastFourDigit;
        this.creditSubtitle = creditSubtitle;
        this.creditTitle = creditTitle;
        this.mainLayout = mainLayout;
        this.nestedScrollView = nestedScrollView;
        this.noInternetNoDataLayout = noInternetNoDataLayout;
        this.packageDetailLayout = packageDetailLayout;
        this.paymentDescription = paymentDescription;
        this.paymentLayout = paymentLayout;
        this.paymentSubTitle = paymentSubTitle;
        this.paymentTitle = paymentTitle;
        this.progressBar = progressBar;
        this.promoCodeImage = promoCodeImage;
        this.promoCodeLayout = promoCodeLayout;
        this.promoCodeSubtitle = promoCodeSubtitle;
        this.promoCodeTitle = promoCodeTitle;
        this.removeAccountCredit = removeAccountCredit;
        this.removePromoCode = removePromoCode;
        this.spaceLayout = spaceLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.totalAmountLayout = totalAmountLayout;
        this.totalAmountTitle = totalAmountTitle;
        this.totalAmountValue = totalAmountValue;
        this.tvEdit = tvEdit;
        this.view = view;
        this.view1 = view1;
    }

    /**
     * Returns the root stored by bind. After inflate(inflater) this root has no parent, so the
     * caller must place it into a window or view hierarchy before anything shows.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching. With a null parent
     * LayoutInflater builds no LayoutParams from the root's layout_ attributes, so those
     * attributes are not applied at inflation time.
     */
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent is used during inflation only to produce LayoutParams for the root;
     * attaching is left to the explicit addView below, so a parent can be given without being
     * attached to.
     */
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // false is passed even when attachToParent is true, because LayoutInflater.inflate with
        // attachToRoot true returns the parent instead of the inflated root, and bind needs the
        // inflated root both to find the children and to cast it to RelativeLayout.
        final View view = inflater.inflate(R.layout.activity_payment, parent, false);
        // When attachToParent is true the parent must not be null, or addView throws
        // NullPointerException. The view is added before bind runs, so if bind then throws for a
        // missing id, the inflated tree stays attached to the parent.
        if (attachToParent) parent.addView(view);
        return bind(view);
    }

    /**
     * The argument must be the root of an activity_payment tree: findViewById searches that view
     * and all of its descendants. Checks run in field order and stop at the first missing id, so
     * one call reports at most one missing view, and a second missing view is only reported once
     * the first is present.
     */
    @NonNull
    public static ActivityPaymentBinding bind(@NonNull View view) {
        // Used only on the failure paths, where it carries the missing id into getResourceName to
        // build the exception text.
        int id;
        // findViewById is generic, so the result is cast to ImageView at this assignment; an id
        // that exists but names a different widget class throws ClassCastException here instead of
        // reaching the null check.
        ImageView accountCreditImage = view.findViewById(R.id.accountCreditImage);
        if (accountCreditImage == null) {
            id = R.id.accountCreditImage;
            View nullView = view;
            // getResourceName returns the full package:type/entry name, so the message for this
            // branch reads Missing required view with ID: followed by the package name and
            // :id/accountCreditImage.
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final RelativeLayout accountCreditLayout = view.findViewById(R.id.accountCreditLayout);
        if (accountCreditLayout == null) {
            id = R.id.accountCreditLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final LinearLayout amountDetailLayout = view.findViewById(R.id.amountDetailLayout);
        if (amountDetailLayout == null) {
            id = R.id.amountDetailLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final ImageView arrowAccountCredit = view.findViewById(R.id.arrowAccountCredit);
        if (arrowAccountCredit == null) {
            id = R.id.arrowAccountCredit;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final ImageView arrowAddCard = view.findViewById(R.id.arrowAddCard);
        if (arrowAddCard == null) {
            id = R.id.arrowAddCard;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final ImageView arrowPromoCode = view.findViewById(R.id.arrowPromoCode);
        if (arrowPromoCode == null) {
            id = R.id.arrowPromoCode;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final LinearLayout autoRenewLayout = view.findViewById(R.id.autoRenewLayout);
        if (autoRenewLayout == null) {
            id = R.id.autoRenewLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView autoRenewMessage = view.findViewById(R.id.autoRenewMessage);
        if (autoRenewMessage == null) {
            id = R.id.autoRenewMessage;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // The cast at this assignment is to android.widget.Switch, so the layout must use that
        // class or a subclass under autoRenewSwitchButton; a switch widget that does not extend it
        // fails here with ClassCastException.
        final Switch autoRenewSwitchButton = view.findViewById(R.id.autoRenewSwitchButton);
        if (autoRenewSwitchButton == null) {
            id = R.id.autoRenewSwitchButton;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final Button btnBuy = view.findViewById(R.id.btnBuy);
        if (btnBuy == null) {
            id = R.id.btnBuy;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final ImageView cardImage = view.findViewById(R.id.cardImage);
        if (cardImage == null) {
            id = R.id.cardImage;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView cardLastFourDigit = view.findViewById(R.id.cardLastFourDigit);
        if (cardLastFourDigit == null) {
            id = R.id.cardLastFourDigit;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView creditSubtitle = view.findViewById(R.id.creditSubtitle);
        if (creditSubtitle == null) {
            id = R.id.creditSubtitle;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView creditTitle = view.findViewById(R.id.creditTitle);
        if (creditTitle == null) {
            id = R.id.creditTitle;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // This is whichever view carries R.id.mainLayout in the tree, which can be the root
        // itself, because findViewById also checks the view it is called on.
        final RelativeLayout mainLayout = view.findViewById(R.id.mainLayout);
        if (mainLayout == null) {
            id = R.id.mainLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final NestedScrollView nestedScrollView = view.findViewById(R.id.nestedScrollView);
        if (nestedScrollView == null) {
            id = R.id.nestedScrollView;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // Kept as a plain View because only its presence is checked here; the widgets inside the
        // included section are bound on the next line by NointernetAndNodataLayoutBinding.bind.
        View viewNoInternetNoDataLayout = view.findViewById(R.id.noInternet_noData_layout);
        if (viewNoInternetNoDataLayout == null) {
            id = R.id.noInternet_noData_layout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // Runs only after the null check above, so the nested bind never receives null; any
        // exception it throws leaves this method before the payment binding is constructed.
        final NointernetAndNodataLayoutBinding noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(viewNoInternetNoDataLayout);
        final LinearLayout packageDetailLayout = view.findViewById(R.id.packageDetailLayout);
        if (packageDetailLayout == null) {
            id = R.id.packageDetailLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView paymentDescription = view.findViewById(R.id.paymentDescription);
        if (paymentDescription == null) {
            id = R.id.paymentDescription;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final RelativeLayout paymentLayout = view.findViewById(R.id.paymentLayout);
        if (paymentLayout == null) {
            id = R.id.paymentLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView paymentSubTitle = view.findViewById(R.id.paymentSubTitle);
        if (paymentSubTitle == null) {
            id = R.id.paymentSubTitle;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView paymentTitle = view.findViewById(R.id.paymentTitle);
        if (paymentTitle == null) {
            id = R.id.paymentTitle;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // The id constant comes from a library's R class rather than com.solvilin.client.R, so
        // this lookup only finds the bar if that constant equals the progressBar id used in
        // activity_payment; the same constant is reused to name the id in the error text.
        final ProgressBar progressBar = view.findViewById(com.instabug.all.R.id.progressBar);
        if (progressBar == null) {
            id = com.instabug.all.R.id.progressBar;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final ImageView promoCodeImage = view.findViewById(R.id.promoCodeImage);
        if (promoCodeImage == null) {
            id = R.id.promoCodeImage;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final RelativeLayout promoCodeLayout = view.findViewById(R.id.promoCodeLayout);
        if (promoCodeLayout == null) {
            id = R.id.promoCodeLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView promoCodeSubtitle = view.findViewById(R.id.promoCodeSubtitle);
        if (promoCodeSubtitle == null) {
            id = R.id.promoCodeSubtitle;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView promoCodeTitle = view.findViewById(R.id.promoCodeTitle);
        if (promoCodeTitle == null) {
            id = R.id.promoCodeTitle;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView removeAccountCredit = view.findViewById(R.id.removeAccountCredit);
        if (removeAccountCredit == null) {
            id = R.id.removeAccountCredit;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView removePromoCode = view.findViewById(R.id.removePromoCode);
        if (removePromoCode == null) {
            id = R.id.removePromoCode;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final RelativeLayout spaceLayout = view.findViewById(R.id.spaceLayout);
        if (spaceLayout == null) {
            id = R.id.spaceLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // The id constant comes from com.renmeto.sdk.R. This lookup relies on that constant
        // having the same value as the toolbar id used in the layout.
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
        final RelativeLayout totalAmountLayout = view.findViewById(R.id.totalAmountLayout);
        if (totalAmountLayout == null) {
            id = R.id.totalAmountLayout;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView totalAmountTitle = view.findViewById(R.id.totalAmountTitle);
        if (totalAmountTitle == null) {
            id = R.id.totalAmountTitle;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView totalAmountValue = view.findViewById(R.id.totalAmountValue);
        if (totalAmountValue == null) {
            id = R.id.totalAmountValue;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        final TextView tvEdit = view.findViewById(R.id.tvEdit);
        if (tvEdit == null) {
            id = R.id.tvEdit;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // Named viewView because the parameter already holds the name view; it goes into the field
        // view with no narrowing cast, so only its presence is required.
        View viewView = view.findViewById(R.id.view);
        if (viewView == null) {
            id = R.id.view;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // Likewise kept as a plain View and passed as the last constructor argument, into view1.
        View view1View = view.findViewById(R.id.view1);
        if (view1View == null) {
            id = R.id.view1;
            View nullView = view;
            String title = nullView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(title));
        }
        // The RelativeLayout cast is the only check on the root's own type and happens after every
        // child lookup has passed, so a root of another class fails here with ClassCastException.
        // Arguments are listed in the constructor's parameter order.
        return new ActivityPaymentBinding((RelativeLayout) view,
                accountCreditImage,
                accountCreditLayout,
                amountDetailLayout,
                arrowAccountCredit,
                arrowAddCard,
                arrowPromoCode,
                autoRenewLayout,
                autoRenewMessage,
                autoRenewSwitchButton,
                btnBuy,
                cardImage,
                cardLastFourDigit,
                creditSubtitle,
                creditTitle,
                mainLayout,
                nestedScrollView,
                noInternetNoDataLayout,
                packageDetailLayout,
                paymentDescription,
                paymentLayout,
                paymentSubTitle,
                paymentTitle,
                progressBar,
                promoCodeImage,
                promoCodeLayout,
                promoCodeSubtitle,
                promoCodeTitle,
                removeAccountCredit,
                removePromoCode,
                spaceLayout,
                toolbar,
                toolbarTitle,
                totalAmountLayout,
                totalAmountTitle,
                totalAmountValue,
                tvEdit,
                viewView,
                view1View);
    }
}
