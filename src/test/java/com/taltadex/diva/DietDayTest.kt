/*
 * Walks today's diet plan from the dashboard: meals are marked consumed, their totals and row
 * values are checked, quantities are typed in and consumed meals are removed. The routes the app
 * called are read back from server. dietDay opens the screen and waits for its meals, row finds a
 * laid-out meal row by name, totals reads the four summary figures, and routes drains the recorded
 * requests into seen. The second test reopens the day to check that totals come back on reload,
 * and that rebinding rows neither counts a meal twice nor carries one meal's quantity into another
 * row.
 */
package com.taltadex.diva

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltadex.diva.dashboard.HomeActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class DietDayTest : AppTest() {

    /** Home → today's diet plan, its meals shown. */
    private fun dietDay(): Activity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The dashboard's today diet plan link opens the day screen, and next gives that activity.
        home.findViewById<View>(R.id.llCheckWorkTodayDietPlan).performClick()
        val day = next(home)
        // The day counts as loaded once Boiled eggs is visible.
        waitFor("today's meals") { "Boiled eggs" in visibleTexts(day) }
        return day
    }

    private fun row(day: Activity, meal: String): View {
        val list = day.findViewById<RecyclerView>(R.id.rvDietPlan)
        // Only rows that are currently laid out are searched; first throws if the meal is not
        // among them.
        return (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvDietName).text == meal }
    }

    /**
     * Reads proteins, carbs, fats and calories, in the order the asserted lists use.
     */
    private fun totals(day: Activity) =
        listOf(R.id.tvProteins, R.id.tvCarbs, R.id.tvFats, R.id.tvCalories).map { day.findViewById<TextView>(it).text.toString() }

    /**
     * Holds every route taken so far in this test, kept across calls so routes still lists the
     * paths it took earlier.
     */
    private val seen = mutableListOf<String>()

    /** The routes the stand-in was asked for so far. */
    private fun routes(): List<String> {
        // takeRequest with a zero timeout gives the next recorded request or null. A null ends the
        // loop and returns the list; each path is stored without its "/api/" prefix.
        while (true) seen += (server.takeRequest(0, TimeUnit.SECONDS) ?: return seen).requestUrl!!.encodedPath.removePrefix("/api/")
    }

    @Test
    fun todaysDietConsumesAMealCountsItsTotalsTakesAQuantityAndRemovesIt() {
        val day = dietDay()
        // today's plan: oats and eggs for breakfast, then lunch, dinner and a snack
        assertEquals(5, day.findViewById<RecyclerView>(R.id.rvDietPlan).adapter!!.itemCount)
        // The calculation panel stays hidden while nothing is consumed.
        assertFalse(day.findViewById<View>(R.id.ll_diet_calculation).isShown)

        row(day, "Oat porridge").findViewById<View>(R.id.llAdd_diet_plan).performClick()
        // The test waits for the update_consume_diet call before reading the totals.
        waitFor("the consumption") { routes().contains("update_consume_diet") }
        assertTrue(day.findViewById<View>(R.id.ll_diet_calculation).isShown)
        // Oats alone give 6 proteins, 27 carbs, 3.5 fats and 160 calories; whole numbers show
        // without a decimal.
        assertEquals(listOf("6", "27", "3.5", "160"), totals(day))
        // The row shows the same values with one decimal each.
        assertTrue("27.0 Carbs, 6.0 Proteins, 3.5 Fats, 160.0 Calories" in visibleTexts(row(day, "Oat porridge")))

        val quantity = row(day, "Oat porridge").findViewById<EditText>(R.id.etValue)
        assertEquals("1", quantity.text.toString())
        quantity.setText("05") // a leading zero empties the field
        assertEquals("", quantity.text.toString())
        // A plain digit without a leading zero is kept.
        quantity.setText("2")
        assertEquals("2", quantity.text.toString())

        row(day, "Oat porridge").performClick() // a consumed meal's tap removes it
        // The removal is done once the panel is hidden again and the row's add button is back.
        waitFor("the day reloaded") { !day.findViewById<View>(R.id.ll_diet_calculation).isShown && row(day, "Oat porridge").findViewById<View>(R.id.llAdd_diet_plan).isShown }
        assertTrue(routes().contains("partner_remove_consume_diet_plan"))
    }

    @Test
    fun totalsAddUpTheConsumedMealsAndAreKeptFromTheServerOnReload() {
        val day = dietDay()
        row(day, "Oat porridge").findViewById<View>(R.id.llAdd_diet_plan).performClick()
        row(day, "Boiled eggs").findViewById<View>(R.id.llAdd_diet_plan).performClick()
        // Worked example: oats 6/27/3.5/160 plus eggs 6.3/0.6/5.3/78 give 12.3/27.6/8.8/238. These
        // totals are asserted before the two calls are awaited.
        assertEquals(listOf("12.3", "27.6", "8.8", "238"), totals(day))
        waitFor("both consumptions") { routes().count { it == "update_consume_diet" } == 2 }

        val again = dietDay() // the server's consumed meals: the two, with their totals
        assertTrue(again.findViewById<View>(R.id.ll_diet_calculation).isShown)
        // The reopened day shows the same figures as before the reload.
        assertEquals(listOf("12.3", "27.6", "8.8", "238"), totals(again))
        val list = again.findViewById<RecyclerView>(R.id.rvDietPlan)
        rebind(list, row(again, "Boiled eggs"), 1) // bound again, as scrolling does
        // Binding the eggs row again must not count the eggs a second time.
        assertEquals(listOf("12.3", "27.6", "8.8", "238"), totals(again))
        val reused = list.getChildAt(2).also { rebind(list, it, 0) } // lunch's row reused for the oats: its quantity is the oats'
        assertEquals("Oat porridge", reused.findViewById<TextView>(R.id.tvDietName).text)
        // The reused row shows the oats' quantity of 1, not a value left over from lunch.
        assertEquals("1", reused.findViewById<EditText>(R.id.etValue).text.toString())
        row(again, "Boiled eggs").performClick()
        waitFor("the eggs removed") { row(again, "Boiled eggs").findViewById<View>(R.id.llAdd_diet_plan).isShown }
        // With the eggs removed, the totals fall back to the oats' 6/27/3.5/160.
        assertEquals(listOf("6", "27", "3.5", "160"), totals(again))
    }
}
