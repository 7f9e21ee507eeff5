package com.solvilin.client.extensions

import androidx.core.content.ContextCompat
import com.solvilin.client.OFSApplication
import com.solvilin.client.R

/**
 * The studio's colours, as "#RRGGBB" strings, from the colour resources.
 */
object ColorHelper {
    val secondaryColor: String
        get() = hex(R.color.secondaryColor)

    /**
     * The mask drops the alpha byte, e.g. 0xFF3366CC gives "#3366CC".
     */
    private fun hex(colorRes: Int): String =
        String.format("#%06X", 0xFFFFFF and ContextCompat.getColor(OFSApplication.context, colorRes))
}
