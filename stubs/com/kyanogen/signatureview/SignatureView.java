/*
 * Stand-in for the SignatureView widget (com.kyanogen.signatureview), which no registry serves. A plain view so that the layouts that
 * name it inflate; the screens of this code call none of its members.
 */
package com.kyanogen.signatureview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SignatureView extends View {
    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
