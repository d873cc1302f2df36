// Stand-in for com.prolificinteractive.materialcalendarview.MaterialCalendarView of material-calendarview 2.x
// (only the pre-AndroidX 1.4.3 is served). A month header with < and > and a grid of day cells (Sunday
// first); a day before the minimum date (or after the maximum, or disabled by a decorator) cannot be picked;
// decorators' spans and backgrounds are put on their days. Picking a day selects it and calls the
// OnDateSelectedListener with it. Each day cell carries its date "yyyy-MM-dd" as its tag.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class MaterialCalendarView extends LinearLayout {
    public static final int SELECTION_MODE_NONE = 0;
    public static final int SELECTION_MODE_SINGLE = 1;
    public static final int SELECTION_MODE_MULTIPLE = 2;
    public static final int SELECTION_MODE_RANGE = 3;

    private int selectionMode = SELECTION_MODE_SINGLE;
    private CalendarDay minDate;
    private CalendarDay maxDate;
    private CalendarDay selectedDate;
    private YearMonth shownMonth = YearMonth.now();
    private final List<DayViewDecorator> decorators = new ArrayList<>();
    private OnDateSelectedListener listener;
    private final TextView title;
    private final LinearLayout grid;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.addView(monthButton("<", -1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        header.addView(monthButton(">", 1));
        addView(header, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // No row of weekday names is added above the day grid in this stub, unlike the library,
        // which shows one by default.
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        render();
    }

    private TextView monthButton(String label, int step) {
        TextView button = new TextView(getContext());
        button.setText(label);
        button.setPadding(32, 16, 32, 16);
        // The arrows here move to any month, even past the minimum or maximum date, unlike the
        // library, which disables an arrow at the edge of that range.
        button.setOnClickListener(v -> {
            shownMonth = shownMonth.plusMonths(step);
            render();
        });
        return button;
    }

    public int getSelectionMode() { return selectionMode; }

    public void setSelectionMode(int mode) {
        selectionMode = mode;
        if (mode == SELECTION_MODE_NONE) selectedDate = null;
        render();
    }

    public CalendarDay getSelectedDate() { return selectedDate; }

    public void setSelectedDate(CalendarDay day) {
        selectedDate = day;
        if (day != null) shownMonth = YearMonth.from(day.getDate());
        render();
    }

    public CalendarDay getMinimumDate() { return minDate; }
    public CalendarDay getMaximumDate() { return maxDate; }

    public void setOnDateChangedListener(OnDateSelectedListener listener) { this.listener = listener; }

    public void addDecorator(DayViewDecorator decorator) { addDecorators(Arrays.asList(decorator)); }
    public void addDecorators(DayViewDecorator... decorators) { addDecorators(Arrays.asList(decorators)); }

    public void addDecorators(Collection<? extends DayViewDecorator> more) {
        decorators.addAll(more);
        render();
    }

    public void removeDecorators() {
        decorators.clear();
        render();
    }

    public State state() { return new State(); }

    public class State {
        public StateBuilder edit() { return new StateBuilder(); }
    }

    public class StateBuilder {
        private CalendarDay min = minDate;
        private CalendarDay max = maxDate;

        public StateBuilder setMinimumDate(CalendarDay day) { min = day; return this; }
        public StateBuilder setMaximumDate(CalendarDay day) { max = day; return this; }

        public void commit() {
            minDate = min;
            maxDate = max;
            render();
        }
    }

    private boolean canPick(CalendarDay day, DayViewFacade facade) {
        return selectionMode != SELECTION_MODE_NONE && !facade.daysDisabled
                && (minDate == null || !day.isBefore(minDate)) && (maxDate == null || !day.isAfter(maxDate));
    }

    private void pick(CalendarDay day, DayViewFacade facade) {
        if (!canPick(day, facade)) return;
        // Every mode but none replaces the single selected day here, so multiple and range modes
        // act like single, unlike the library, which keeps several days or a span selected in
        // those modes.
        selectedDate = day;
        render();
        if (listener != null) listener.onDateSelected(this, day, true);
    }

    private static Drawable copy(Drawable drawable) {
        Drawable.ConstantState state = drawable.getConstantState();
        return state != null ? state.newDrawable() : drawable;
    }

    private void render() {
        if (grid == null) return;
        title.setText(shownMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy")));
        grid.removeAllViews();
        LinearLayout row = null;
        int offset = shownMonth.atDay(1).getDayOfWeek().getValue() % 7;
        int cells = offset + shownMonth.lengthOfMonth();
        for (int i = 0; i < (cells + 6) / 7 * 7; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                grid.addView(row, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            }
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, 16, 0, 24);
            row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            int dayOfMonth = i - offset + 1;
            if (dayOfMonth < 1 || dayOfMonth > shownMonth.lengthOfMonth()) continue;

            CalendarDay day = CalendarDay.from(shownMonth.atDay(dayOfMonth));
            DayViewFacade facade = new DayViewFacade();
            for (DayViewDecorator decorator : decorators) {
                if (decorator.shouldDecorate(day)) decorator.decorate(facade);
            }
            SpannableString label = new SpannableString(String.valueOf(dayOfMonth));
            for (Object span : facade.spans) {
                label.setSpan(span, 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            cell.setText(label);
            cell.setTag(day.getDate().toString());
            boolean enabled = canPick(day, facade);
            cell.setEnabled(enabled);
            cell.setAlpha(enabled ? 1f : 0.35f);
            if (day.equals(selectedDate)) {
                // With no selection drawable from a decorator, the selected day gets a fixed flat
                // color here, not the library's round highlight in the selection color.
                cell.setBackground(facade.selectionDrawable != null ? copy(facade.selectionDrawable) : new ColorDrawable(0x6600A0A0));
            } else if (facade.backgroundDrawable != null) {
                cell.setBackground(copy(facade.backgroundDrawable));
            }
            cell.setOnClickListener(v -> pick(day, facade));
        }
    }
}
