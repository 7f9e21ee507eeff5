/*
 * Binds the activity_address layout to typed references, so callers reach its thirteen child views
 * without looking them up again. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up each required child by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent. Otherwise it returns a holder whose
 * fields are set once in the private constructor and whose getRoot returns the RelativeLayout at
 * the top.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * Instances come only from bind, because the constructor is private, so every public field of an
 * existing binding refers to a view that was found.
 */
public final class ActivityAddressBinding implements ViewBinding {
    /**
     * Top view of the inflated tree, kept private and exposed through getRoot with its
     * RelativeLayout type instead of plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView addressTitle;

    @NonNull
    public final Button btnContinue;

    @NonNull
    public final EditText cityEditText;

    @NonNull
    public final EditText countryEditText;

    @NonNull
    public final LinearLayout detailsLayout;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final EditText postalCodeEditText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final EditText stateEditText;

    @NonNull
    public final EditText streetAddressEditText;

    @NonNull
    public final EditText streetNumberEditText;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final EditText unitEditText;

    /**
     * Stores the references exactly as given and does no checks of its own; bind is the only
     * caller and passes views it has already confirmed are non-null.
     */
    private ActivityAddressBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressTitle,
            @NonNull Button btnContinue, @NonNull EditText cityEditText, @NonNull EditText countryEditText,
            @NonNull LinearLayout detailsLayout, @NonNull NestedScrollView nestedScrollView,
            @NonNull EditText postalCodeEditText, @NonNull ProgressBar progressBar, @NonNull EditText stateEditText,
            @NonNull EditText streetAddressEditText, @NonNull EditText streetNumberEditText,
            @NonNull Toolbar toolbar, @NonNull EditText unitEditText) {
        this.rootView = rootView;
        this.addressTitle = addressTitle;
        this.btnContinue = btnContinue;
        this.cityEditText = cityEditText;
        this.countryEditText = countryEditText;
        this.detailsLayout = detailsLayout;
        this.nestedScrollView = nestedScrollView;
        this.postalCodeEditText = postalCodeEditText;
        this.progressBar = progressBar;
        this.stateEditText = stateEditText;
        this.streetAddressEditText = streetAddressEditText;
        this.streetNumberEditText = streetNumberEditText;
        this.toolbar = toolbar;
        this.unitEditText = unitEditText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to build layout params from, so the root's
     * layout_ attributes are not applied and the root is left unattached.
     */
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with false lets the inflater derive layout params from the parent's
        // type while attaching is left to the explicit addView below, so bind receives the same
        // root in both cases.
        View root = inflater.inflate(R.layout.activity_address, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddressBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id for the error message.
        int id;
        missingId: {
            // Lookups run in this order, so if several views are absent only the first of them is
            // reported.
            id = R.id.addressTitle;
            TextView addressTitle = rootView.findViewById(id);
            if (addressTitle == null) {
                break missingId;
            }

            id = R.id.btnContinue;
            Button btnContinue = rootView.findViewById(id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.cityEditText;
            EditText cityEditText = rootView.findViewById(id);
            if (cityEditText == null) {
                break missingId;
            }

            id = R.id.countryEditText;
            EditText countryEditText = rootView.findViewById(id);
            if (countryEditText == null) {
                break missingId;
            }

            id = R.id.detailsLayout;
            LinearLayout detailsLayout = rootView.findViewById(id);
            if (detailsLayout == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.postalCodeEditText;
            EditText postalCodeEditText = rootView.findViewById(id);
            if (postalCodeEditText == null) {
                break missingId;
            }

            // This id is read from another package's R class, so the layout must give the progress
            // bar that same id for the lookup to succeed.
            id = com.instabug.all.R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.stateEditText;
            EditText stateEditText = rootView.findViewById(id);
            if (stateEditText == null) {
                break missingId;
            }

            id = R.id.streetAddressEditText;
            EditText streetAddressEditText = rootView.findViewById(id);
            if (streetAddressEditText == null) {
                break missingId;
            }

            id = R.id.streetNumberEditText;
            EditText streetNumberEditText = rootView.findViewById(id);
            if (streetNumberEditText == null) {
                break missingId;
            }

            id = com.renmeto.sdk.R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.unitEditText;
            EditText unitEditText = rootView.findViewById(id);
            if (unitEditText == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout here, so a root of any other view type throws
            // ClassCastException even after every lookup has passed.
            return new ActivityAddressBinding((RelativeLayout) rootView, addressTitle, btnContinue, cityEditText,
                    countryEditText, detailsLayout, nestedScrollView, postalCodeEditText, progressBar, stateEditText,
                    streetAddressEditText, streetNumberEditText, toolbar, unitEditText);
        }
        // id still holds the lookup that failed. For example, if addressTitle, btnContinue and
        // cityEditText are found but countryEditText is not, the message carries the resource name
        // of R.id.countryEditText.
        String missingId = rootView.getResources().getResourceName(id);
        // No binding is returned on this path, and the exception also propagates out of both
        // inflate overloads.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
