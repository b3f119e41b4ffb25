/*
 * Logs in as a coach and enrolls a patient through the form, the survey and plan choosers, and the
 * submit button, then finds the new patient in the patients list. Each chooser is a separate
 * activity; its result is handed back to the enrollment screen by hand, which waits on the main
 * looper for each step.
 */
package com.norrorex.bodysite.presentation.enrollNewPatient

import android.app.Activity
import android.view.ViewGroup
import android.widget.EditText
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.texts
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity
import com.norrorex.bodysite.presentation.enrollNewPatient.surveyChooser.SurveyChooserActivity
import com.norrorex.bodysite.presentation.rows
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class EnrollNewPatientTest : AppTest() {

    /** Picks the first row of a chooser that [button] opens and hands its result back. */
    private fun choose(enroll: Activity, button: android.view.View, type: Class<out Activity>) {
        button.performClick()
        val chooser = next(enroll, type)
        val list = chooser.findViewById<RecyclerView>(R.id.recycler_view)
        // The chooser's rows load in the background, so the first tap waits for them.
        waitUntil { list.childCount > 0 }
        list.rows[0].performClick()
        chooser.findViewById<android.view.View>(R.id.done_button).performClick()
        val result = shadowOf(chooser)
        // Activities built one by one do not return results to each other, so the chooser's result
        // code and intent are given to the enrollment screen as if it had finished.
        shadowOf(enroll).receiveResult(chooser.intent, result.resultCode, result.resultIntent)
        // A condition that always holds lets the main looper run once so the result is handled.
        waitUntil { true }
    }

    /** A taken e-mail is refused; a new patient with a survey and a plan is enrolled and listed. */
    @Test
    fun enrollsANewPatient() {
        val main = loginCoach()
        main.viewBinding.additionalMenuButton.performClick()
        val enroll = next(main, EnrollNewPatientActivity::class.java)
        val form = enroll.viewBinding.root as ViewGroup
        // The form's child views are its fields by position: 1 and 2 the names, 3 the e-mail and 4
        // its repeat.
        fun field(i: Int, text: String) = (form.getChildAt(i) as EditText).setText(text)
        field(1, "Robin"); field(2, "Park"); field(3, "jordan@example.com")
        // The e-mail is checked against the server as it is typed; a taken one shows a toast and
        // keeps submit disabled.
        waitUntil { ShadowToast.getTextOfLatestToast() == "This email address is already in use." }
        assertFalse(enroll.viewBinding.submitButton.isEnabled)
        field(3, "robin@example.com"); field(4, "robin@example.com")
        waitUntil { enroll.viewBinding.submitButton.isEnabled }
        choose(enroll, enroll.viewBinding.pickSurveyButton, SurveyChooserActivity::class.java)
        choose(enroll, enroll.viewBinding.pickPlanButton, PatientPlanChooserActivity::class.java)
        // The button counts the plans picked, one here.
        assertEquals("1 plans picked", enroll.viewBinding.pickPlanButton.text.toString())
        enroll.viewBinding.submitButton.performClick()
        waitUntil { enroll.isFinishing }
        assertEquals(enroll.getString(R.string.enrolled_new_patient), ShadowToast.getTextOfLatestToast())
        // item2 opens the patients screen, whose pager is looked up once it exists.
        main.viewBinding.item2.root.performClick()
        waitUntil { main.findViewById<ViewPager>(R.id.view_pager) != null }
        val pager = main.findViewById<ViewPager>(R.id.view_pager).apply { currentItem = 1 }
        waitUntil { true }
        // instantiateItem gives the fragment the pager already holds for page 1, so its list can
        // be searched for the new patient's full name.
        val list = (pager.adapter!!.instantiateItem(pager, 1) as Fragment).view!!.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.rows.any { it.texts().contains("Robin Park") } }
    }
}
