/*
 * Checks the main activity's shell: the bottom menu's labels for a patient and for a coach, the
 * unread badge on Messages, switching tabs, and the patient's "+" sheet, whose five rows each open
 * one or two tracking screens.
 */
package com.norrorex.bodysite.presentation.main

import android.app.Activity
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import android.widget.TextView
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.dashboard.DashboardFragment
import com.norrorex.bodysite.presentation.tracking.TrackingFragment
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The main shell: the bottom menu per account type and the patient's "+" menu. */
class MainTest : AppTest() {

    /**
     * Reads child i of each of the four menu items' root views; the tests use child 0 as the label
     * and child 2 as the badge.
     */
    private fun texts(main: MainActivity, i: Int) = with(main.viewBinding) { listOf(item1, item2, item3, item4) }
            .map { ((it.root as ViewGroup).getChildAt(i) as TextView).text.toString() }

    // A patient's menu with the unread badge on Messages; a tap opens its tab; a coach's menu.
    @Test
    fun theBottomMenuFollowsTheAccountType() {
        val main = loginPatient()
        assertEquals(listOf("Home", "Tracking", "Journal", "Messages"), texts(main, 0))
        // The Messages badge shows two unread messages once they have loaded.
        waitUntil { texts(main, 2)[3] == "2" }
        main.viewBinding.item2.root.performClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.fragment_container) is TrackingFragment }
    }

    // The coach's first tab, the dashboard, is labelled Home as the app names it.
    @Test
    fun aCoachGetsTheCoachMenu() {
        val main = loginCoach()
        assertEquals(listOf("Home", "Patients", "Plans", "Messages"), texts(main, 0))
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.fragment_container) is DashboardFragment }
    }

    // Each entry of the patient's "+" sheet opens its screen.
    @Test
    fun theQuickTrackMenuOpensEachTracker() {
        val main = loginPatient()
        // Opens the sheet anew on each call, takes the newest sheet that has a view, and waits
        // until all five rows are attached before clicking row i.
        fun pick(i: Int) {
            main.viewBinding.additionalMenuButton.performClick()
            waitUntil { main.supportFragmentManager.fragments.any { it is BottomSheetFragment<*> && it.view != null } }
            val sheet = main.supportFragmentManager.fragments.filterIsInstance<BottomSheetFragment<*>>().last()
            val list = sheet.view!!.findViewById<RecyclerView>(R.id.recycler_view)
            waitUntil { list.childCount == 5 }
            list.getChildAt(i).performClick()
        }
        // Expected screens per sheet row, in row order; the first row leads to two activities, add
        // food and then the food diary.
        val screens = listOf<List<Class<out Activity>>>(listOf(AddFoodActivity::class.java, TrackFoodActivity::class.java),
                listOf(TrackActivityActivity::class.java), listOf(ActivityChooserActivity::class.java),
                listOf(TrackBodyActivity::class.java), listOf(MetricChooserActivity::class.java))
        screens.forEachIndexed { i, types ->
            pick(i)
            // Each expected activity must be taken from the started ones in order and must have a
            // window.
            types.forEach { assertTrue(next(main, it).window != null) }
        }
    }
}
