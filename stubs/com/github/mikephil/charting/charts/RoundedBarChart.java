/*
 * Stand-in for the app's rounded bar chart on MPAndroidChart, which no registry serves. A plain view so that the layouts that
 * name it inflate; the screens of this code call none of its members.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RoundedBarChart extends View {
    public RoundedBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
