/*
 * Stand-in for the SmoothCheckBox widget (cn.refactor.library), which no registry serves. A plain view so that the layouts that
 * name it inflate; the screens of this code call none of its members.
 */
package cn.refactor.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmoothCheckBox extends View {
    public SmoothCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
