/*
 * Drives the coach's patients screen end to end against the test server. patientsTab logs a coach
 * in, opens the second bottom item and returns the main activity with its ViewPager. page then
 * selects a pager index and takes the RecyclerView out of that page's fragment. Each test waits on
 * row counts, filters with the search query and clicks a row, and next waits for the activity that
 * click starts.
 */
package com.norrorex.bodysite.presentation.patients

import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.SearchView
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.patients.patientsByPlan.planPatients.PlanPatientsActivity
import com.norrorex.bodysite.presentation.row
import com.norrorex.bodysite.presentation.rows
import com.norrorex.bodysite.presentation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PatientsTest : AppTest() {

    /**
     * Returns the activity as well as the pager, because the tests need it for the search view and
     * as the parent passed to next.
     */
    private fun patientsTab(): Pair<MainActivity, ViewPager> {
        val main = loginCoach()
        main.viewBinding.item2.root.performClick()
        // The pager exists only once the tab's content has been shown after the click, so it is
        // looked up after this wait and not before.
        waitUntil { main.findViewById<ViewPager>(R.id.view_pager) != null }
        return main to main.findViewById(R.id.view_pager)
    }

    private fun page(pager: ViewPager, index: Int): RecyclerView {
        pager.currentItem = index
        waitUntil { true }
        // Asking the adapter for the item at index gives that page's fragment; its view must
        // already exist, or the !! below throws.
        val fragment = pager.adapter!!.instantiateItem(pager, index) as Fragment
        return fragment.view!!.findViewById(R.id.recycler_view)
    }

    /** The status tabs list their patients; the search narrows them by name. */
    @Test
    fun statusTabsAndSearch() {
        val (main, pager) = patientsTab()
        val activated = page(pager, 0)
        // The first tab is expected to show two patients before any search, one of them Jordan
        // Lee.
        waitUntil { activated.childCount == 2 }
        assertTrue(activated.rows.map { it.texts() }.toString().contains("Jordan Lee"))
        // With submit false the query text only changes; the list still drops to one row, so it
        // filters as the text changes.
        main.findViewById<SearchView>(R.id.search_view).setQuery("jor", false)
        waitUntil { activated.childCount == 1 }
        // The same query leaves tab 1 with no rows; the extra wait comes before the count is read.
        assertEquals(0, page(pager, 1).also { waitUntil { true } }.childCount)
        // Clears the query so tab 2's list is not filtered by the earlier text.
        main.findViewById<SearchView>(R.id.search_view).setQuery("", false)
        val deactivated = page(pager, 2)
        waitUntil { deactivated.childCount == 1 }
        deactivated.rows[0].performClick()
        next(main, PatientDetailsActivity::class.java)
    }

    /** Patients by plan, then a plan's patients, then one patient. */
    @Test
    fun patientsByPlan() {
        val (main, pager) = patientsTab()
        val plans = page(pager, 3)
        waitUntil { plans.childCount == 2 }
        plans.row("Strength Basics").performClick()
        val plan = next(main, PlanPatientsActivity::class.java)
        // The plan's own screen lists one patient, the one clicked next.
        waitUntil { plan.viewBinding.recyclerView.childCount == 1 }
        plan.viewBinding.recyclerView.row("Jordan Lee").performClick()
        next(plan, PatientDetailsActivity::class.java)
    }
}
