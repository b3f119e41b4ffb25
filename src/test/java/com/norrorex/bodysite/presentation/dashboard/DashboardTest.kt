/*
 * Logs in as a coach and checks the dashboard list: the first row holds a pie chart of patients by
 * status, and a feed row opens that patient's details.
 */
package com.norrorex.bodysite.presentation.dashboard

import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.rows
import com.norrorex.bodysite.presentation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DashboardTest : AppTest() {

    /** The pie of patients by status, then a feed row opens its patient. */
    @Test
    fun chartCountsPatientsByStatusAndTheFeedOpensAPatient() {
        val main = loginCoach()
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        // The chart row alone is not enough; the feed must have loaded at least one row after it.
        waitUntil { list.childCount > 1 }
        val chart = (list.getChildAt(0) as ViewGroup).getChildAt(0) as LabeledPieChart
        // The server has 6 patients, so 2 is 33%, 3 is 50% and 1 is 17% (16.7 rounded).
        assertEquals(listOf("Patients", "Activated 2 (33%)", "Not activated 3 (50%)", "Deactivated 1 (17%)"),
                chart.legend.entries.map { it.label })
        val row = list.rows[1]
        // The row's first text is the patient name, which the details screen must show in its
        // first row.
        val name = row.texts()[0]
        row.performClick()
        val details = next(main, PatientDetailsActivity::class.java)
        waitUntil { details.viewBinding.recyclerView.childCount > 0 }
        assertTrue(details.viewBinding.recyclerView.rows[0].texts().contains(name))
    }
}
