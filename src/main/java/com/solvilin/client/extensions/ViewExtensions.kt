package com.solvilin.client.extensions

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Window
import android.widget.Button
import androidx.core.content.ContextCompat
import com.solvilin.client.R

/** A filled button in the primary colour. */
fun setContainedButton(activity: Activity, button: Button) {
    fill(activity, button, R.color.colorPrimary)
}

/** A filled button in the secondary colour. */
fun setSecondaryColorContainedButton(activity: Activity, button: Button) {
    fill(activity, button, R.color.secondaryColor)
}

/** A white button with text in the primary colour. */
fun setOutlinedButton(activity: Activity, button: Button) {
    // White fill with primary-coloured text, the reverse of setContainedButton.
    button.backgroundTintList = ColorStateList.valueOf(Color.WHITE)
    button.setTextColor(ContextCompat.getColor(activity, R.color.colorPrimary))
}

fun statusBarColor(activity: Activity, window: Window) {
    // Takes effect only when the window draws system bar backgrounds.
    window.statusBarColor = ContextCompat.getColor(activity, R.color.colorPrimaryDark)
}

private fun fill(activity: Activity, button: Button, colorRes: Int) {
    // Tinting keeps the button's background drawable and shape. Both fills share buttonTextColor
    // for the text.
    button.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(activity, colorRes))
    button.setTextColor(ContextCompat.getColor(activity, R.color.buttonTextColor))
}
