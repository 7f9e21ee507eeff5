/*
 * Maps the views of the activity_billing_information layout onto typed, final fields so callers
 * reach them without repeated lookups. The inflate overloads build the view tree and hand its root
 * to bind. bind looks up each required view by id in a fixed order, stops at the first one that is
 * absent, and throws a NullPointerException naming that id's resource. When every lookup succeeds,
 * bind passes the views positionally to the private constructor, and the included no-internet
 * layout gets its own nested binding. An instance holds only references into the single view tree
 * it was bound from.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Instances come only from bind, directly or through inflate, so every field is non-null once an
 * instance exists. A layout edit that drops or renames one of these ids makes bind throw rather
 * than leave a field empty.
 */
public final class ActivityBillingInformationBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, as the ViewBinding interface requires. It is the
     * same view object that was passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatCheckBox acRecurringCheckBox;

    @NonNull
    public final TextView acRecurringTitle;

    @NonNull
    public final TextView accountBalanceTitle;

    @NonNull
    public final TextView accountBalanceValue;

    @NonNull
    public final LinearLayout accountCreditRecurringLayout;

    @NonNull
    public final RelativeLayout accountLayout;

    @NonNull
    public final RelativeLayout accountLayout1;

    @NonNull
    public final ImageView addCardImage;

    @NonNull
    public final RelativeLayout addPaymentMethodLayout;

    @NonNull
    public final TextView addPaymentMethodTextView;

    @NonNull
    public final ImageView arrowAddCard;

    @NonNull
    public final ImageView cardImage;

    @NonNull
    public final LinearLayout cardLayout;

    @NonNull
    public final TextView cardNumber;

    @NonNull
    public final TextView change;

    @NonNull
    public final TextView editCard;

    @NonNull
    public final RelativeLayout giftCardLayout;

    @NonNull
    public final ImageButton locationImage;

    @NonNull
    public final RelativeLayout locationLayout;

    @NonNull
    public final TextView locationName;

    @NonNull
    public final RelativeLayout mainLayout;

    /**
     * This is a nested binding rather than a View. bind finds the root of the included layout and
     * passes it to NointernetAndNodataLayoutBinding.bind, so the included layout's children are
     * reached through this object's own fields.
     */
    @NonNull
    public final NointernetAndNodataLayoutBinding noInternetNoDataLayout;

    @NonNull
    public final LinearLayout paymentLayout;

    @NonNull
    public final TextView paymentMethod;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView toolBarTitle;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Typed as plain View, so bind accepts any widget class under this id, and only View methods
     * are available here without a cast.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final ImageView visitHistoryImage;

    /**
     * Arguments are positional, and ten of them are TextView, so swapping two of those in bind's
     * call still compiles but wires the wrong view to a field. Keep the order of the call in bind
     * identical to this parameter list.
     */
    private ActivityBillingInformationBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatCheckBox acRecurringCheckBox, @NonNull TextView acRecurringTitle,
            @NonNull TextView accountBalanceTitle, @NonNull TextView accountBalanceValue,
            @NonNull LinearLayout accountCreditRecurringLayout,
            @NonNull RelativeLayout accountLayout, @NonNull RelativeLayout accountLayout1,
            @NonNull ImageView addCardImage, @NonNull RelativeLayout addPaymentMethodLayout,
            @NonNull TextView addPaymentMethodTextView, @NonNull ImageView arrowAddCard,
            @NonNull ImageView cardImage, @NonNull LinearLayout cardLayout,
            @NonNull TextView cardNumber, @NonNull TextView change, @NonNull TextView editCard,
            @NonNull RelativeLayout giftCardLayout, @NonNull ImageButton locationImage,
            @NonNull RelativeLayout locationLayout, @NonNull TextView locationName,
            @NonNull RelativeLayout mainLayout,
            @NonNull NointernetAndNodataLayoutBinding noInternetNoDataLayout,
            @NonNull LinearLayout paymentLayout, @NonNull TextView paymentMethod,
            @NonNull ProgressBar progressBar, @NonNull TextView toolBarTitle,
            @NonNull Toolbar toolbar, @NonNull View view1, @NonNull ImageView visitHistoryImage) {
        // Plain assignments only; no view is checked or changed here, because bind has already
        // rejected every null lookup.
        this.rootView = rootView;
        this.acRecurringCheckBox = acRecurringCheckBox;
        this.acRecurringTitle = acRecurringTitle;
        this.accountBalanceTitle = accountBalanceTitle;
        this.accountBalanceValue = accountBalanceValue;
        this.accountCreditRecurringLayout = accountCreditRecurringLayout;
        this.accountLayout = accountLayout;
        this.accountLayout1 = accountLayout1;
        this.addCardImage = addCardImage;
        this.addPaymentMethodLayout = addPaymentMethodLayout;
        this.addPaymentMethodTextView = addPaymentMethodTextView;
        this.arrowAddCard = arrowAddCard;
        this.cardImage = cardImage;
        this.cardLayout = cardLayout;
        this.cardNumber = cardNumber;
        this.change = change;
        this.editCard = editCard;
        this.giftCardLayout = giftCardLayout;
        this.locationImage = locationImage;
        this.locationLayout = locationLayout;
        this.locationName = locationName;
        this.mainLayout = mainLayout;
        this.noInternetNoDataLayout = noInternetNoDataLayout;
        this.paymentLayout = paymentLayout;
        this.paymentMethod = paymentMethod;
        this.progressBar = progressBar;
        this.toolBarTitle = toolBarTitle;
        this.toolbar = toolbar;
        this.view1 = view1;
        this.visitHistoryImage = visitHistoryImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the stored root rather than doing a new lookup. After inflate, this is the
        // freshly inflated layout root.
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
     * against any container until the caller adds the view somewhere with its own layout params.
     */
    @NonNull
    public static ActivityBillingInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBillingInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here, so inflate returns the layout's own root rather than the
        // parent. Attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_billing_information, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached before bind runs, so if bind throws, the inflated tree has already
        // been added to the parent.
        return bind(root);
    }

    /**
     * Works on any already inflated tree, not only one built by inflate. The only requirements are
     * that the root is a RelativeLayout and that every id below is present in the tree.
     */
    @NonNull
    public static ActivityBillingInformationBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that returned null, which the code after the block turns into a name.
        int id;
        // Every break in this labeled block jumps past the return to the exception at the end. The
        // block's only normal exit is returning a fully populated binding.
        missingId: {
            // findViewById searches rootView and its descendants. The result is cast to the local
            // variable's type, so a view that has this id but a different class throws
            // ClassCastException here instead of breaking out.
            id = R.id.acRecurringCheckBox;
            AppCompatCheckBox acRecurringCheckBox = rootView.findViewById(id);
            if (acRecurringCheckBox == null) {
                break missingId;
            }

            id = R.id.acRecurringTitle;
            TextView acRecurringTitle = rootView.findViewById(id);
            if (acRecurringTitle == null) {
                break missingId;
            }

            id = R.id.accountBalanceTitle;
            TextView accountBalanceTitle = rootView.findViewById(id);
            if (accountBalanceTitle == null) {
                break missingId;
            }

            id = R.id.accountBalanceValue;
            TextView accountBalanceValue = rootView.findViewById(id);
            if (accountBalanceValue == null) {
                break missingId;
            }

            id = R.id.accountCreditRecurringLayout;
            LinearLayout accountCreditRecurringLayout = rootView.findViewById(id);
            if (accountCreditRecurringLayout == null) {
                break missingId;
            }

            id = R.id.accountLayout;
            RelativeLayout accountLayout = rootView.findViewById(id);
            if (accountLayout == null) {
                break missingId;
            }

            id = R.id.accountLayout1;
            RelativeLayout accountLayout1 = rootView.findViewById(id);
            if (accountLayout1 == null) {
                break missingId;
            }

            id = R.id.addCardImage;
            ImageView addCardImage = rootView.findViewById(id);
            if (addCardImage == null) {
                break missingId;
            }

            id = R.id.addPaymentMethodLayout;
            RelativeLayout addPaymentMethodLayout = rootView.findViewById(id);
            if (addPaymentMethodLayout == null) {
                break missingId;
            }

            id = R.id.addPaymentMethodTextView;
            TextView addPaymentMethodTextView = rootView.findViewById(id);
            if (addPaymentMethodTextView == null) {
                break missingId;
            }

            id = R.id.arrowAddCard;
            ImageView arrowAddCard = rootView.findViewById(id);
            if (arrowAddCard == null) {
                break missingId;
            }

            id = R.id.cardImage;
            ImageView cardImage = rootView.findViewById(id);
            if (cardImage == null) {
                break missingId;
            }

            id = R.id.cardLayout;
            LinearLayout cardLayout = rootView.findViewById(id);
            if (cardLayout == null) {
                break missingId;
            }

            id = R.id.cardNumber;
            TextView cardNumber = rootView.findViewById(id);
            if (cardNumber == null) {
                break missingId;
            }

            id = R.id.change;
            TextView change = rootView.findViewById(id);
            if (change == null) {
                break missingId;
            }

            id = R.id.editCard;
            TextView editCard = rootView.findViewById(id);
            if (editCard == null) {
                break missingId;
            }

            id = R.id.giftCardLayout;
            RelativeLayout giftCardLayout = rootView.findViewById(id);
            if (giftCardLayout == null) {
                break missingId;
            }

            id = R.id.locationImage;
            ImageButton locationImage = rootView.findViewById(id);
            if (locationImage == null) {
                break missingId;
            }

            id = R.id.locationLayout;
            RelativeLayout locationLayout = rootView.findViewById(id);
            if (locationLayout == null) {
                break missingId;
            }

            id = R.id.locationName;
            TextView locationName = rootView.findViewById(id);
            if (locationName == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            RelativeLayout mainLayout = rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.noInternet_noData_layout;
            // Looked up as plain View because the include's root is handed on whole. The null
            // check covers only the include itself, not the views inside it.
            View noInternetNoDataLayout = rootView.findViewById(id);
            if (noInternetNoDataLayout == null) {
                break missingId;
            }
            // The included layout's children are bound here, between the mainLayout and
            // paymentLayout lookups. If this call throws, none of the lookups after it are
            // reached.
            NointernetAndNodataLayoutBinding binding_noInternetNoDataLayout = NointernetAndNodataLayoutBinding.bind(noInternetNoDataLayout);

            id = R.id.paymentLayout;
            LinearLayout paymentLayout = rootView.findViewById(id);
            if (paymentLayout == null) {
                break missingId;
            }

            id = R.id.paymentMethod;
            TextView paymentMethod = rootView.findViewById(id);
            if (paymentMethod == null) {
                break missingId;
            }

            // This id is read from the com.instabug.all R class rather than the app's own, so the
            // lookup matches only a view whose id equals that constant's value.
            id = com.instabug.all.R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.toolBarTitle;
            TextView toolBarTitle = rootView.findViewById(id);
            if (toolBarTitle == null) {
                break missingId;
            }

            // The toolbar id is taken from the com.renmeto.sdk R class; the layout's toolbar
            // must use that id name or bind() fails with "Missing required view".
            id = com.renmeto.sdk.R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Because view1 is typed View, any widget class under this id passes the lookup.
            id = R.id.view1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.visitHistoryImage;
            ImageView visitHistoryImage = rootView.findViewById(id);
            if (visitHistoryImage == null) {
                break missingId;
            }

            // The cast runs only after all lookups succeed. A root that is not a RelativeLayout
            // therefore throws ClassCastException here, not the missing-view error.
            return new ActivityBillingInformationBinding((RelativeLayout) rootView,
                    acRecurringCheckBox, acRecurringTitle, accountBalanceTitle, accountBalanceValue,
                    accountCreditRecurringLayout, accountLayout, accountLayout1, addCardImage,
                    addPaymentMethodLayout, addPaymentMethodTextView, arrowAddCard, cardImage,
                    cardLayout, cardNumber, change, editCard, giftCardLayout, locationImage,
                    locationLayout, locationName, mainLayout, binding_noInternetNoDataLayout,
                    paymentLayout, paymentMethod, progressBar, toolBarTitle, toolbar, view1,
                    visitHistoryImage);
        }
        // Turns the stored id back into its full resource name, in package:type/entry form. For
        // example, if only the toolbar lookup returns null, id still holds the toolbar constant
        // and the message ends with that id's name. getResourceName throws
        // Resources.NotFoundException when these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Every missing view produces a NullPointerException; callers can tell which id failed
        // only from the message text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
