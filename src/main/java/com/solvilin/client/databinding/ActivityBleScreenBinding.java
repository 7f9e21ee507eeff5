/*
 * Connects the activity_ble_screen layout's views to typed, final fields, grouped as two parallel
 * sets of buttons, cards, progress bars and text views, one set named for cycling power and one
 * for heart rate, plus a scan label and a toolbar. inflate builds the view tree and calls bind.
 * bind looks up twenty-five views in a fixed order, stops at the first that is null, and throws
 * with that id's resource name. Otherwise it hands them positionally to the private constructor.
 * The binding only holds references; it sets no text, listeners or state on any view.
 */
package com.solvilin.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.solvilin.client.R;

/**
 * View binding for activity_ble_screen. Most ids resolve through the com.solvilin.technofunc R
 * class, so the layout has to use ids from that module's resources to match.
 */
public final class ActivityBleScreenBinding implements ViewBinding {
    /**
     * Private and returned by getRoot. It is the exact view object given to bind, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Set once in the constructor and never reassigned. Any click handling or text on this and the
     * other buttons is set up by whatever code holds the binding.
     */
    @NonNull
    public final Button buttonAddCyclingPower;

    @NonNull
    public final Button buttonAddHeartRate;

    @NonNull
    public final Button buttonConnectCyclingPower;

    @NonNull
    public final Button buttonConnectHeartRate;

    @NonNull
    public final Button buttonDisconnectCyclingPower;

    @NonNull
    public final Button buttonDisconnectHeartRate;

    @NonNull
    public final Button buttonRemoveCyclingPower;

    @NonNull
    public final Button buttonRemoveHeartRate;

    @NonNull
    public final Button buttonVideoDemo;

    /**
     * Typed as androidx.cardview's CardView, so the layout must use that class or a subclass under
     * this id. Any other class makes the typed lookup in bind fail with ClassCastException.
     */
    @NonNull
    public final CardView cardCyclingPowerDevice;

    @NonNull
    public final CardView cardHeartRateDevice;

    /**
     * Typed ProgressBar, so a view of another class under this id fails at the assignment in bind
     * rather than at the null check.
     */
    @NonNull
    public final ProgressBar progressBarCpConnectionStatus;

    @NonNull
    public final ProgressBar progressBarHrConnectionStatus;

    /**
     * The only field whose id bind reads from the app's own R class; all the other lookups use the
     * other R class named in the class comment.
     */
    @NonNull
    public final TextView scan;

    @NonNull
    public final TextView textViewCpConnectionStatus;

    @NonNull
    public final TextView textViewCpDeviceAddress;

    @NonNull
    public final TextView textViewCpDeviceName;

    @NonNull
    public final TextView textViewCyclingPowerAvailable;

    @NonNull
    public final TextView textViewCyclingPowerDevice;

    @NonNull
    public final TextView textViewHeartRateAvailable;

    @NonNull
    public final TextView textViewHeartRateDevice;

    @NonNull
    public final TextView textViewHrConnectionStatus;

    @NonNull
    public final TextView textViewHrDeviceAddress;

    @NonNull
    public final TextView textViewHrDeviceName;

    /**
     * This is androidx.appcompat's Toolbar, not android.widget.Toolbar. The layout must declare
     * the AppCompat class for the typed lookup in bind to succeed.
     */
    @NonNull
    public final Toolbar toolbarBle;

    /**
     * Parameters are positional: nine Button and ten TextView among them. Reordering same-typed
     * arguments in bind's call compiles silently but swaps which view each field refers to, so
     * keep the two lists in the same order.
     */
    private ActivityBleScreenBinding(@NonNull RelativeLayout rootView,
            @NonNull Button buttonAddCyclingPower, @NonNull Button buttonAddHeartRate,
            @NonNull Button buttonConnectCyclingPower, @NonNull Button buttonConnectHeartRate,
            @NonNull Button buttonDisconnectCyclingPower, @NonNull Button buttonDisconnectHeartRate,
            @NonNull Button buttonRemoveCyclingPower, @NonNull Button buttonRemoveHeartRate,
            @NonNull Button buttonVideoDemo, @NonNull CardView cardCyclingPowerDevice,
            @NonNull CardView cardHeartRateDevice,
            @NonNull ProgressBar progressBarCpConnectionStatus,
            @NonNull ProgressBar progressBarHrConnectionStatus, @NonNull TextView scan,
            @NonNull TextView textViewCpConnectionStatus, @NonNull TextView textViewCpDeviceAddress,
            @NonNull TextView textViewCpDeviceName,
            @NonNull TextView textViewCyclingPowerAvailable,
            @NonNull TextView textViewCyclingPowerDevice,
            @NonNull TextView textViewHeartRateAvailable,
            @NonNull TextView textViewHeartRateDevice,
            @NonNull TextView textViewHrConnectionStatus, @NonNull TextView textViewHrDeviceAddress,
            @NonNull TextView textViewHrDeviceName, @NonNull Toolbar toolbarBle) {
        // Only copies references; no view is inspected here, because bind has already rejected
        // every null lookup.
        this.rootView = rootView;
        this.buttonAddCyclingPower = buttonAddCyclingPower;
        this.buttonAddHeartRate = buttonAddHeartRate;
        this.buttonConnectCyclingPower = buttonConnectCyclingPower;
        this.buttonConnectHeartRate = buttonConnectHeartRate;
        this.buttonDisconnectCyclingPower = buttonDisconnectCyclingPower;
        this.buttonDisconnectHeartRate = buttonDisconnectHeartRate;
        this.buttonRemoveCyclingPower = buttonRemoveCyclingPower;
        this.buttonRemoveHeartRate = buttonRemoveHeartRate;
        this.buttonVideoDemo = buttonVideoDemo;
        this.cardCyclingPowerDevice = cardCyclingPowerDevice;
        this.cardHeartRateDevice = cardHeartRateDevice;
        this.progressBarCpConnectionStatus = progressBarCpConnectionStatus;
        this.progressBarHrConnectionStatus = progressBarHrConnectionStatus;
        this.scan = scan;
        this.textViewCpConnectionStatus = textViewCpConnectionStatus;
        this.textViewCpDeviceAddress = textViewCpDeviceAddress;
        this.textViewCpDeviceName = textViewCpDeviceName;
        this.textViewCyclingPowerAvailable = textViewCyclingPowerAvailable;
        this.textViewCyclingPowerDevice = textViewCyclingPowerDevice;
        this.textViewHeartRateAvailable = textViewHeartRateAvailable;
        this.textViewHeartRateDevice = textViewHeartRateDevice;
        this.textViewHrConnectionStatus = textViewHrConnectionStatus;
        this.textViewHrDeviceAddress = textViewHrDeviceAddress;
        this.textViewHrDeviceName = textViewHrDeviceName;
        this.toolbarBle = toolbarBle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the stored root rather than looking anything up again.
        return rootView;
    }

    @NonNull
    public static ActivityBleScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching. The returned root has no layout params from a
        // container until the caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBleScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation always passes false, so the returned view is the layout root itself, never the
        // parent. Attachment is left to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_ble_screen, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a failure in bind leaves the inflated tree already
        // inside the parent.
        return bind(root);
    }

    /**
     * Accepts any inflated tree whose root is a RelativeLayout. The lookups run top to bottom, and
     * the first null one ends the search.
     */
    @NonNull
    public static ActivityBleScreenBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so that, after a break, it still names the id whose
        // lookup failed. The statements after the block read it from here.
        int id;
        // Each break leaves this block and falls through to the exception at the end. The return
        // inside is the only way out without an exception.
        missingId: {
            // Ids here are taken from the com.solvilin.technofunc R class; if the layout defines
            // them only in the app's own resources, the ids differ and lookups return null.
            id = com.solvilin.technofunc.R.id.buttonAddCyclingPower;
            // findViewById searches rootView and all its descendants. A view found under this id
            // but of another class throws ClassCastException at this assignment, not the
            // missing-view exception.
            Button buttonAddCyclingPower = rootView.findViewById(id);
            if (buttonAddCyclingPower == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.buttonAddHeartRate;
            Button buttonAddHeartRate = rootView.findViewById(id);
            if (buttonAddHeartRate == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.buttonConnectCyclingPower;
            Button buttonConnectCyclingPower = rootView.findViewById(id);
            if (buttonConnectCyclingPower == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.buttonConnectHeartRate;
            Button buttonConnectHeartRate = rootView.findViewById(id);
            if (buttonConnectHeartRate == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.buttonDisconnectCyclingPower;
            Button buttonDisconnectCyclingPower = rootView.findViewById(id);
            if (buttonDisconnectCyclingPower == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.buttonDisconnectHeartRate;
            Button buttonDisconnectHeartRate = rootView.findViewById(id);
            if (buttonDisconnectHeartRate == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.buttonRemoveCyclingPower;
            Button buttonRemoveCyclingPower = rootView.findViewById(id);
            if (buttonRemoveCyclingPower == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.buttonRemoveHeartRate;
            Button buttonRemoveHeartRate = rootView.findViewById(id);
            if (buttonRemoveHeartRate == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.buttonVideoDemo;
            Button buttonVideoDemo = rootView.findViewById(id);
            if (buttonVideoDemo == null) {
                break missingId;
            }

            // The two CardView lookups follow the nine buttons. The cycling-power card is checked
            // before the heart-rate card, matching the constructor's parameter order.
            id = com.solvilin.technofunc.R.id.cardCyclingPowerDevice;
            CardView cardCyclingPowerDevice = rootView.findViewById(id);
            if (cardCyclingPowerDevice == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.cardHeartRateDevice;
            CardView cardHeartRateDevice = rootView.findViewById(id);
            if (cardHeartRateDevice == null) {
                break missingId;
            }

            // Both progress bars are checked before the scan lookup, so a missing progress bar is
            // reported even when scan is also absent.
            id = com.solvilin.technofunc.R.id.progressBarCpConnectionStatus;
            ProgressBar progressBarCpConnectionStatus = rootView.findViewById(id);
            if (progressBarCpConnectionStatus == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.progressBarHrConnectionStatus;
            ProgressBar progressBarHrConnectionStatus = rootView.findViewById(id);
            if (progressBarHrConnectionStatus == null) {
                break missingId;
            }

            // This lookup uses the app's own R class, unlike its neighbours, so the layout must
            // carry this id under the app's definition for the match to succeed.
            id = R.id.scan;
            TextView scan = rootView.findViewById(id);
            if (scan == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.textViewCpConnectionStatus;
            TextView textViewCpConnectionStatus = rootView.findViewById(id);
            if (textViewCpConnectionStatus == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.textViewCpDeviceAddress;
            TextView textViewCpDeviceAddress = rootView.findViewById(id);
            if (textViewCpDeviceAddress == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.textViewCpDeviceName;
            TextView textViewCpDeviceName = rootView.findViewById(id);
            if (textViewCpDeviceName == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.textViewCyclingPowerAvailable;
            TextView textViewCyclingPowerAvailable = rootView.findViewById(id);
            if (textViewCyclingPowerAvailable == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.textViewCyclingPowerDevice;
            TextView textViewCyclingPowerDevice = rootView.findViewById(id);
            if (textViewCyclingPowerDevice == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.textViewHeartRateAvailable;
            TextView textViewHeartRateAvailable = rootView.findViewById(id);
            if (textViewHeartRateAvailable == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.textViewHeartRateDevice;
            TextView textViewHeartRateDevice = rootView.findViewById(id);
            if (textViewHeartRateDevice == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.textViewHrConnectionStatus;
            TextView textViewHrConnectionStatus = rootView.findViewById(id);
            if (textViewHrConnectionStatus == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.textViewHrDeviceAddress;
            TextView textViewHrDeviceAddress = rootView.findViewById(id);
            if (textViewHrDeviceAddress == null) {
                break missingId;
            }

            id = com.solvilin.technofunc.R.id.textViewHrDeviceName;
            TextView textViewHrDeviceName = rootView.findViewById(id);
            if (textViewHrDeviceName == null) {
                break missingId;
            }

            // Last lookup in the block. If it alone fails, the twenty-four views already found are
            // discarded and only this id is reported.
            id = com.solvilin.technofunc.R.id.toolbarBle;
            Toolbar toolbarBle = rootView.findViewById(id);
            if (toolbarBle == null) {
                break missingId;
            }

            // The cast to RelativeLayout runs only after all twenty-five lookups succeed. A root
            // of another class therefore throws ClassCastException here instead of the
            // missing-view error.
            return new ActivityBleScreenBinding((RelativeLayout) rootView, buttonAddCyclingPower,
                    buttonAddHeartRate, buttonConnectCyclingPower, buttonConnectHeartRate,
                    buttonDisconnectCyclingPower, buttonDisconnectHeartRate,
                    buttonRemoveCyclingPower, buttonRemoveHeartRate, buttonVideoDemo,
                    cardCyclingPowerDevice, cardHeartRateDevice, progressBarCpConnectionStatus,
                    progressBarHrConnectionStatus, scan, textViewCpConnectionStatus,
                    textViewCpDeviceAddress, textViewCpDeviceName, textViewCyclingPowerAvailable,
                    textViewCyclingPowerDevice, textViewHeartRateAvailable, textViewHeartRateDevice,
                    textViewHrConnectionStatus, textViewHrDeviceAddress, textViewHrDeviceName,
                    toolbarBle);
        }
        // Converts the id left by the failing lookup into its full package:type/entry resource
        // name. For example, if only textViewHrDeviceName is absent, the message ends with that
        // id's entry name. getResourceName throws Resources.NotFoundException for an id these
        // resources do not contain.
        String missingId = rootView.getResources().getResourceName(id);
        // Every missing view is reported with the same exception type; only the appended resource
        // name tells which lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
