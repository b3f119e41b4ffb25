package com.norrorex.bodysite.presentation.patients.patientDetails

import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.confirm
import com.norrorex.bodysite.presentation.row
import com.norrorex.bodysite.presentation.rows
import com.norrorex.bodysite.presentation.sheet
import com.norrorex.bodysite.presentation.texts
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class PatientDetailsTest : AppTest() {

    /** Opens [name] from the patients tab [tab] and waits for the details list. */
    private fun open(name: String, tab: Int = 0): PatientDetailsActivity {
        val main = loginCoach()
        main.viewBinding.item2.root.performClick()
        waitUntil { main.findViewById<ViewPager>(R.id.view_pager) != null }
        val pager = main.findViewById<ViewPager>(R.id.view_pager).apply { currentItem = tab }
        waitUntil { true }
        val list = (pager.adapter!!.instantiateItem(pager, tab) as Fragment).view!!.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.rows.any { it.texts().contains(name) } }
        list.row(name).performClick()
        val details = next(main, PatientDetailsActivity::class.java)
        waitUntil { details.viewBinding.recyclerView.childCount > 3 }
        return details
    }

    private fun act(details: PatientDetailsActivity, action: String) {
        details.viewBinding.moreButton.performClick()
        waitUntil { true }
        sheet(details).row(action).performClick()
        waitUntil { true }
    }

    /** Job 49: an activated patient is deactivated after a confirmation, then activated again. */
    @Test
    fun deactivateAndActivate() {
        val details = open("Pat Patient")
        assertTrue(details.viewBinding.recyclerView.rows[0].texts().contains("Pat Patient"))
        act(details, "Deactivate")
        confirm()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Pat Patient has been deactivated." }
        act(details, "Activate")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Pat Patient is active again." }
    }

    /** Job 49: a patient who has not activated gets the activation e-mail again. */
    @Test
    fun resendActivation() {
        val details = open("Morgan Diaz", tab = 1)
        act(details, "Resend")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Activation email sent to morgan@example.com." }
    }

    /** Job 50: the patient's food, body and activity trackers open for that patient. */
    @Test
    fun trackers() {
        val details = open("Pat Patient")
        val list = details.viewBinding.recyclerView
        list.row("Food").performClick()
        next(details, TrackFoodActivity::class.java)
        list.row("Body").performClick()
        next(details, MetricChooserActivity::class.java)
        list.row("Activity").performClick()
        next(details, ActivityChooserActivity::class.java)
    }
}
