/*
 * A MaterialCalendarView decorator: the calendar asks shouldDecorate about each day, and
 * decorate's dot span goes on the days it accepts.
 */
package com.taltadex.diva.utils

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.spans.DotSpan

/** Marks each of dates with a dot of color. */
class EventDecorator(private val color: Int, dates: Collection<CalendarDay>) : DayViewDecorator {
    /**
     * Copied into a HashSet so each per-day lookup is a hash check.
     */
    private val dates = HashSet(dates)

    override fun shouldDecorate(day: CalendarDay) = dates.contains(day)

    override fun decorate(view: DayViewFacade) {
        view.addSpan(DotSpan(5f, color))
    }
}
