package com.solvilin.client.contentful.android

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The vertical container that the Markdown screens render their items into.
 */
class MarkyMarkView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        // Items stack top to bottom in the order they are added.
        orientation = VERTICAL
    }
}
