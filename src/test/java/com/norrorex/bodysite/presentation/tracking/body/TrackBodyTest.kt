/*
 * Walks the body-metric screens as Robolectric UI flows against the stub server, as the patient
 * and as a coach. It uses the helpers inherited from TrackingAppTest. A history is reached in two
 * ways: through the metric chooser (chooser, then history) or straight from the Tracking tab's
 * weight tile (weight). Tests that switch histories pass one MainActivity along and finish the
 * current history first, so that next finds the new one. Lists load asynchronously, so every check
 * after a navigation step polls with waitUntil.
 */
package com.norrorex.bodysite.presentation.tracking.body

import android.os.Looper
import com.norrorex.bodysite.presentation.texts
import android.support.v4.app.Fragment
import android.support.v4.view.ViewPager
import android.support.v7.widget.RecyclerView
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.patients.patientDetails.PatientDetailsActivity
import com.norrorex.bodysite.presentation.tracking.TrackingAppTest
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The body-metric chooser, the body history and the body logs, as the patient. */
class TrackBodyTest : TrackingAppTest() {

    /**
     * Returns only once the chooser has rows, so callers may click a metric at once.
     */
    private fun chooser(main: MainActivity = loginPatient()): MetricChooserActivity {
        val fragment = tracking(main)
        fragment.viewBinding.bodyTile.root.performClick()
        return next(fragment.activity!!, MetricChooserActivity::class.java)
                .also { waitUntil { it.viewBinding.recyclerView.childCount > 0 } }
    }

    private fun history(metric: String, main: MainActivity = loginPatient()): TrackBodyActivity {
        val chooser = chooser(main)
        // No wait is needed here; chooser already waited for the list. The !! fails the test if
        // the metric is absent.
        row(chooser.viewBinding.recyclerView, metric)!!.performClick()
        return next(chooser, TrackBodyActivity::class.java).also { waitUntil { rows(it) != null } }
    }

    private fun rows(track: TrackBodyActivity) = rows(track.viewBinding.recyclerView)

    /**
     * The weight tile starts the history from main itself, with no chooser in between.
     */
    private fun weight(main: MainActivity): TrackBodyActivity {
        tracking(main).viewBinding.weightTile.root.performClick()
        return next(main, TrackBodyActivity::class.java)
    }

    // The chooser lists the default metrics and the patient's own; a row opens its history,
    // whose title's chooser switches the history to another metric.
    @Test
    fun chooserOpensTheChosenMetric() {
        val chooser = chooser()
        // The five default metrics come first, in this order, followed by the patient's own.
        assertEquals(listOf("Weight", "Body Fat", "Waist", "Blood Pressure", "Resting heart rate"), chooser.viewBinding.recyclerView.texts())
        row(chooser.viewBinding.recyclerView, "Waist")!!.performClick()
        val track = next(chooser, TrackBodyActivity::class.java)
        assertEquals("Waist", track.viewBinding.subtitledView.title.text.toString())
        assertTrue(chooser.isFinishing)
        // The "+ Add Waist" header appears once the history has loaded for that metric.
        waitUntil { "+ Add Waist" in track.viewBinding.recyclerView.texts() }
        // Tapping the title opens the chooser from the history. Finishing it with a new pick
        // switches the same history screen to that metric.
        track.viewBinding.subtitledViewContainer.performClick()
        val again = next(track, MetricChooserActivity::class.java)
        waitUntil { row(again.viewBinding.recyclerView, "Resting heart rate") != null }
        row(again.viewBinding.recyclerView, "Resting heart rate")!!.performClick()
        finish(track, again)
        waitUntil { rows(track).any { "64.0 bpm" in it.texts() } }
        // The add header stays the first text of the list and now names the new metric.
        assertEquals("+ Add Resting heart rate", track.viewBinding.recyclerView.texts()[0])
    }

    // A swiped weight log comes back on undo and goes for good once the bar times out;
    // remove all empties the week of blood pressure.
    @Test
    fun historyDeletesWithUndoAndRemovesAll() {
        val main = loginPatient()
        var track = weight(main)
        // The stub weight history holds one log. The swipe empties the list, and undo restores it.
        waitUntil { rows(track).size == 1 }
        swipe(track.viewBinding.recyclerView, rows(track)[0])
        waitUntil { rows(track).isEmpty() }
        track.findViewById<View>(android.support.design.R.id.snackbar_action).performClick()
        waitUntil { rows(track).size == 1 }
        swipe(track.viewBinding.recyclerView, rows(track)[0])
        // The snackbar times out after the looper idles five seconds, which commits the delete and
        // sets the history's result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitUntil { shadowOf(track).resultIntent != null }
        track.finish()
        track = weight(main)
        // The list keeps non-log children, such as its header. Loading is therefore awaited by
        // child count, and only then are the rows checked to be zero.
        waitUntil { track.viewBinding.recyclerView.childCount > 1 }
        assertEquals(0, rows(track).size)

        track.finish()
        track = history("Blood Pressure", main)
        waitUntil { rows(track).size == 1 }
        track.findViewById<View>(R.id.more_button).performClick()
        // Index 0 of the sheet is remove all, applied by the dialog's positive button.
        pickInSheet(track, 0)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        waitUntil { rows(track).isEmpty() }
    }

    // A blood pressure reading is added as systolic/diastolic; a weight log is edited.
    @Test
    fun bodyLogsAreAddedAndEdited() {
        val main = loginPatient()
        var track = history("Blood Pressure", main)
        waitUntil { rows(track).size == 1 }
        track.findViewById<View>(R.id.add_button).performClick()
        val add = next(track, AddEditBodyLogActivity::class.java)
        add.viewBinding.valueButton.performClick()
        // Blood pressure is typed as systolic/diastolic, and the first text of the new row carries
        // "120/80".
        input("120/80")
        add.viewBinding.saveButton.performClick()
        waitUntil { add.isFinishing }
        finish(track, add)
        waitUntil { rows(track).size == 2 }
        assertTrue(rows(track).any { "120/80" in it.texts()[0] })

        track.finish()
        track = weight(main)
        waitUntil { rows(track).size == 1 }
        rows(track)[0].findViewById<View>(R.id.foreground_view).performClick()
        val edit = next(track, AddEditBodyLogActivity::class.java)
        // Save stays disabled until the value differs from the logged one.
        assertEquals(false, edit.viewBinding.saveButton.isEnabled)
        edit.viewBinding.valueButton.performClick()
        input("158")
        edit.viewBinding.saveButton.performClick()
        waitUntil { edit.isFinishing }
        finish(track, edit)
        // 158 entered shows as "158.0 lbs" in the history.
        waitUntil { rows(track).any { "158.0 lbs" in it.texts() } }
    }

    // A coach opens a patient's blood pressure history from the patient's
    // details and adds a reading for the patient, which shows.
    @Test
    fun coachAddsToThePatientsBody() {
        val main = loginCoach()
        // item2 leads to the coach's patient list, the first page of the tab's ViewPager.
        main.viewBinding.item2.root.performClick()
        waitUntil { main.findViewById<ViewPager>(R.id.view_pager) != null }
        val pager = main.findViewById<ViewPager>(R.id.view_pager)
        val patients = (pager.adapter!!.instantiateItem(pager, 0) as Fragment).view!!.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { row(patients, "Pat Patient") != null }
        row(patients, "Pat Patient")!!.performClick()
        val details = next(main, PatientDetailsActivity::class.java)
        waitUntil { row(details.viewBinding.recyclerView, "Body tracker") != null }
        row(details.viewBinding.recyclerView, "Body tracker")!!.performClick()
        val chooser = next(details, MetricChooserActivity::class.java)
        waitUntil { row(chooser.viewBinding.recyclerView, "Blood Pressure") != null }
        row(chooser.viewBinding.recyclerView, "Blood Pressure")!!.performClick()
        val track = next(chooser, TrackBodyActivity::class.java)
        waitUntil { rows(track).size == 1 }
        // Unlike the coach's activity history, this one lets the coach add a reading for the
        // patient.
        track.findViewById<View>(R.id.add_button).performClick()
        val add = next(track, AddEditBodyLogActivity::class.java)
        add.viewBinding.valueButton.performClick()
        input("120/80")
        add.viewBinding.saveButton.performClick()
        waitUntil { add.isFinishing }
        finish(track, add)
        waitUntil { rows(track).any { "120/80" in it.texts()[0] } }
    }
}
