/*
 * Launches HomeActivity against the Backend server's default data. It checks that the dashboard
 * lists classes (Morning Yoga, plus more than one class item) and trainers (Nora Saad), then that
 * the Membership tab takes the classes RecyclerView out of the view hierarchy.
 */
package com.taltadex.diva

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltadex.diva.dashboard.HomeActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class StartTest : AppTest() {
    @Test
    fun launcherShowsTheDashboardsClassesAndTrainersThenTheMembershipTab() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        waitFor("the dashboard") { "Morning Yoga" in visibleTexts(activity) && "Nora Saad" in visibleTexts(activity) }
        assertTrue(activity.findViewById<RecyclerView>(R.id.rvClasses).adapter!!.itemCount > 1)

        activity.findViewById<TextView>(R.id.tvTabMembership).performClick()
        waitFor("the membership tab") { activity.findViewById<RecyclerView>(R.id.rvClasses) == null }
    }
}
