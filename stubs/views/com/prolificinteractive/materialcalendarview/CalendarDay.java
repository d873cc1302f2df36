// Stand-in for com.prolificinteractive.materialcalendarview.CalendarDay of material-calendarview 2.x
// (only 1.4.3 is served, with 0-based months and java.util.Date). Months are 1-based; getDate() is a
// java.time.LocalDate whose toString() is yyyy-MM-dd.
package com.prolificinteractive.materialcalendarview;

import java.time.LocalDate;

public final class CalendarDay {
    private final LocalDate date;

    private CalendarDay(LocalDate date) {
        this.date = date;
    }

    public static CalendarDay from(int year, int month, int day) {
        return new CalendarDay(LocalDate.of(year, month, day));
    }

    public static CalendarDay from(LocalDate date) {
        return date == null ? null : new CalendarDay(date);
    }

    public static CalendarDay today() {
        return new CalendarDay(LocalDate.now());
    }

    public LocalDate getDate() { return date; }
    public int getYear() { return date.getYear(); }
    public int getMonth() { return date.getMonthValue(); }
    public int getDay() { return date.getDayOfMonth(); }
    public boolean isBefore(CalendarDay other) { return date.isBefore(other.date); }
    public boolean isAfter(CalendarDay other) { return date.isAfter(other.date); }

    @Override public boolean equals(Object o) { return o instanceof CalendarDay && date.equals(((CalendarDay) o).date); }
    @Override public int hashCode() { return date.hashCode(); }
    /**
     * This stub prints the month and day zero-padded, as in CalendarDay{2020-01-05}, while the
     * library joins the unpadded numbers into CalendarDay{2020-1-5}.
     */
    @Override public String toString() { return "CalendarDay{" + date + "}"; }
}
