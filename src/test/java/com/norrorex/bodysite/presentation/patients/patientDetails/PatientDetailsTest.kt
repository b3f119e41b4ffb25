/*
 * Walks the patient details screen and the screens it opens, as a logged-in coach against the test
 * server. open goes from a patients tab to one patient and waits until the details list shows its
 * Manage plans row. act opens the more menu's bottom sheet and clicks one action. Each test then
 * chains confirmations, dialogs and next to reach the activity a click starts, and waits on
 * toasts, texts or row counts. The tall screen qualifier matters because the row helpers only see
 * rows that are laid out as children of a list.
 */
package com.norrorex.bodysite.presentation.patients.patientDetails

import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.programs.preview.ProgramPreviewActivity
import com.norrorex.bodysite.presentation.confirm
import com.norrorex.bodysite.presentation.row
import com.norrorex.bodysite.presentation.rows
import com.norrorex.bodysite.presentation.sheet
import com.norrorex.bodysite.presentation.texts
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.getInputField
import com.norrorex.bodysite.presentation.patients.patientDetails.editPatient.EditPatientActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientJournal.PatientJournalActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientNotes.PatientNotesActivity
import android.view.View
import com.afollestad.materialdialogs.WhichButton
import com.norrorex.bodysite.presentation.enrollNewPatient.planChooser.PatientPlanChooserActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.patientPlans.PatientPlansActivity
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A tall screen, so that every row of the details list is laid out. */
@Config(qualifiers = "h1600dp")
class PatientDetailsTest : AppTest() {

    /** Opens [name] from the patients tab [tab] and waits for the details list. */
    private fun open(name: String, tab: Int = 0): PatientDetailsActivity {
        val main = loginCoach()
        // The second bottom item opens the patients tab with its pager.
        main.viewBinding.item2.root.performClick()
        waitUntil { main.findViewById<ViewPager>(R.id.view_pager) != null }
        // The tab is selected before its fragment is read, so the list taken below belongs to the
        // page being shown.
        val pager = main.findViewById<ViewPager>(R.id.view_pager).apply { currentItem = tab }
        waitUntil { true }
        // The adapter hands back the page's fragment; its view must exist for the !! to hold.
        val list = (pager.adapter!!.instantiateItem(pager, tab) as Fragment).view!!.findViewById<RecyclerView>(R.id.recycler_view)
        // The list fills in after loading, so the wait for a row with the name comes before
        // clicking it.
        waitUntil { list.rows.any { it.texts().contains(name) } }
        list.row(name).performClick()
        val details = next(main, PatientDetailsActivity::class.java)
        // Waiting for the Manage plans row means the details list has its action rows, which later
        // tests click by text.
        waitUntil { details.viewBinding.recyclerView.rows.any { row -> row.texts().any { it.contains("Manage plans") } } }
        return details
    }

    /**
     * The more button opens a bottom sheet; the waits let it appear before sheet finds it and let
     * the click's work run afterwards.
     */
    private fun act(details: PatientDetailsActivity, action: String) {
        details.viewBinding.moreButton.performClick()
        waitUntil { true }
        sheet(details).row(action).performClick()
        waitUntil { true }
    }

    /** An activated patient is deactivated after a confirmation, then activated again. */
    @Test
    fun deactivateAndActivate() {
        val details = open("Pat Patient")
        // The first row of the details list carries the patient's name.
        assertTrue(details.viewBinding.recyclerView.rows[0].texts().contains("Pat Patient"))
        act(details, "Deactivate")
        // Answers the confirmation the Deactivate action raises; no toast is expected until it is
        // answered.
        confirm()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Pat Patient has been deactivated." }
        // Activate is looked up in the sheet now that the patient is deactivated.
        act(details, "Activate")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Pat Patient is active again." }
    }

    /** A patient who has not activated gets the activation e-mail again. */
    @Test
    fun resendActivation() {
        // Morgan Diaz is looked for on tab 1, not the default tab 0.
        val details = open("Morgan Diaz", tab = 1)
        act(details, "Resend")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Activation email sent to morgan@example.com." }
    }

    /** The patient's journal shows the public posts only. */
    @Test
    fun journal() {
        val details = open("Pat Patient")
        details.viewBinding.recyclerView.row("Patient journal").performClick()
        val journal = next(details, PatientJournalActivity::class.java)
        val list = journal.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.childCount > 0 }
        // The wait only needs some rows; exactly one must show, the public post.
        assertEquals(1, list.childCount)
        assertTrue(list.rows[0].texts().toString().contains("Walked 30 minutes"))
    }

    /** A provider note is added, then deleted. */
    @Test
    fun notes() {
        val details = open("Pat Patient")
        details.viewBinding.recyclerView.row("Provider notes").performClick()
        val notes = next(details, PatientNotesActivity::class.java)
        val list = notes.viewBinding.recyclerView
        waitUntil { list.childCount == 1 }
        // The add button raises an input dialog; its field is filled, then confirm submits it.
        notes.viewBinding.addButton.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getInputField()!!.setText("Check in on Monday.")
        confirm()
        waitUntil { list.childCount == 2 }
        // Clicking a note opens a bottom sheet holding Delete.
        list.row("Check in on Monday.").performClick()
        waitUntil { true }
        sheet(notes).row("Delete").performClick()
        waitUntil { list.childCount == 1 }
        // The remaining row must be the note that was there before.
        assertTrue(list.rows[0].texts().toString().contains("Goal: lose 10 lb"))
    }

    /** An e-mail in use is refused; a new name is saved. */
    @Test
    fun editPatient() {
        val details = open("Pat Patient")
        act(details, "Edit patient")
        val edit = next(details, EditPatientActivity::class.java)
        // The form is edited only after it shows the patient's current first name, so the changes
        // are not made before it has loaded.
        waitUntil { edit.viewBinding.firstName.text.toString() == "Pat" }
        // An address the server already has for another account; saving must be refused.
        edit.viewBinding.email.setText("jordan@example.com")
        edit.viewBinding.saveButton.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "This email address is already in use." }
        // A refused save keeps the edit screen open.
        assertFalse(edit.isFinishing)
        edit.viewBinding.email.setText("patient@example.com")
        edit.viewBinding.firstName.setText("Patricia")
        edit.viewBinding.saveButton.performClick()
        waitUntil { edit.isFinishing }
        // Runs act on the details screen first, reopening the edit screen so it shows the saved
        // data.
        val again = next(details.also { act(it, "Edit patient") }, EditPatientActivity::class.java)
        // The name header shows the full name built from the saved first name.
        waitUntil { again.viewBinding.patientName.text.toString() == "Patricia Patient" }
    }

    /** A plan is previewed, one added (starting today) and restarted two days earlier, the other deactivated and reactivated, the new one removed. */
    @Test
    fun managePlans() {
        val details = open("Jordan Lee")
        details.viewBinding.recyclerView.row("Manage plans").performClick()
        val plans = next(details, PatientPlansActivity::class.java)
        val list = plans.viewBinding.recyclerView
        // A plan row's second text is its status, a day fraction such as 1/4 or the word
        // Deactivated.
        fun status(plan: String) = list.row(plan).texts()[1]
        // Like act, but the sheet comes from the more button inside the plan's own row.
        fun menu(plan: String, action: String) {
            list.row(plan).findViewById<View>(R.id.more_button).performClick()
            waitUntil { true }
            sheet(plans).row(action).performClick()
            waitUntil { true }
        }
        waitUntil { list.childCount == 1 }
        menu("Strength Basics", "Preview this plan")
        val preview = next(plans, ProgramPreviewActivity::class.java)
        waitUntil { preview.viewBinding.recyclerView.rows.any { "Strength Basics" in it.texts() } }
        plans.viewBinding.addButton.performClick()
        val chooser = next(plans, PatientPlanChooserActivity::class.java)
        waitUntil { chooser.viewBinding.recyclerView.childCount == 1 }
        chooser.viewBinding.recyclerView.rows[0].performClick()
        chooser.viewBinding.doneButton.performClick()
        // Robolectric does not hand the chooser's result to the plans screen by itself, so it is
        // delivered here; only then does the new plan appear.
        shadowOf(plans).receiveResult(chooser.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        waitUntil { list.childCount == 2 }
        // A plan starting today shows 1/4; restarted two days earlier it shows 3/4, so the first
        // number counts days from the start with the start day as 1.
        assertEquals("1/4", status("Healthy Start"))
        menu("Healthy Start", "Change start date")
        // Calendar months start at 0 and are passed to the picker as they are.
        val start = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -2) }
        (plans.fragmentManager.findFragmentByTag("OpenDatePicker") as DatePickerDialog).apply {
            onDayOfMonthSelected(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH))
            notifyOnDateListener()
        }
        waitUntil { status("Healthy Start") == "3/4" }
        menu("Strength Basics", "Remove this plan")
        // The negative answer leaves the plan Deactivated rather than removing it.
        confirm(WhichButton.NEGATIVE)
        waitUntil { status("Strength Basics") == "Deactivated" }
        menu("Strength Basics", "Reactivate")
        // Only leaving the Deactivated status is checked, not the text that replaces it.
        waitUntil { status("Strength Basics") != "Deactivated" }
        menu("Healthy Start", "Remove this plan")
        // Here the positive answer removes the plan, leaving one row.
        confirm()
        waitUntil { list.childCount == 1 }
    }
}
