// Stand-in for com.prolificinteractive.materialcalendarview.DayViewFacade (material-calendarview 2.x): what a
// DayViewDecorator asks of a day cell (spans on its label, a background, disabling it).
package com.prolificinteractive.materialcalendarview;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public final class DayViewFacade {
    final List<Object> spans = new ArrayList<>();
    Drawable backgroundDrawable;
    Drawable selectionDrawable;
    boolean daysDisabled;

    DayViewFacade() {
    }

    public void setBackgroundDrawable(Drawable drawable) { backgroundDrawable = drawable; }
    public void setSelectionDrawable(Drawable drawable) { selectionDrawable = drawable; }
    public void addSpan(Object span) { spans.add(span); }
    public void setDaysDisabled(boolean daysDisabled) { this.daysDisabled = daysDisabled; }
}
