/*
 * Stand-in for the JW Player SDK's player view, which no registry serves. A plain view so that the layouts that
 * name it inflate; the screens of this code call none of its members.
 */
package com.longtailvideo.jwplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class JWPlayerView extends View {
    public JWPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
