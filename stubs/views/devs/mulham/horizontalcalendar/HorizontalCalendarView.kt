// Stand-in for devs.mulham.horizontalcalendar.HorizontalCalendarView (Mulham Raee's HorizontalCalendar), which no registry here serves.
// The app only holds it as a view type (inflated from layouts); nothing calls its members.
package devs.mulham.horizontalcalendar

import android.content.Context
import android.util.AttributeSet
import android.view.View

class HorizontalCalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    View(context, attrs, defStyleAttr)
