/*
 * Stand-in for the StackImageView widget, which no registry serves. A plain view so that the layouts that
 * name it inflate; the screens of this code call none of its members.
 */
package app.com.stackimageview.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StackImageView extends View {
    public StackImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
