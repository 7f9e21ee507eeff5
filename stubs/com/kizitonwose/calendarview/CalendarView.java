/*
 * Stand-in for the CalendarView 1.x widget (com.kizitonwose.calendarview), which no registry serves. A plain view so that the layouts that
 * name it inflate; the screens of this code call none of its members.
 */
package com.kizitonwose.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CalendarView extends View {
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
