/*
 * Walks the activity tracker screens as Robolectric UI flows and checks them against the stub
 * server's data. It uses helpers inherited from TrackingAppTest, such as next to take the activity
 * started from a given one, row and rows to read list items, and waitUntil to poll. waitUntil is
 * needed because lists fill after the screen starts. chooser opens the activity chooser from the
 * Tracking tab, and history builds on it by waiting for a named row, clicking it and waiting for
 * logs. Tests that open several histories pass one MainActivity so that they share one login.
 * Expected counts and strings, such as the two water logs, come from the stub data.
 */
package com.norrorex.bodysite.presentation.tracking.activity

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
import com.norrorex.bodysite.presentation.tracking.TrackingFragment
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The activity chooser, the activity history and the activity logs, as the patient. */
class TrackActivityTest : TrackingAppTest() {

    /**
     * The default logs the patient in again. Passing an existing MainActivity lets a test reuse
     * its session.
     */
    private fun chooser(main: MainActivity = loginPatient()): ActivityChooserActivity {
        val fragment = tracking(main)
        fragment.viewBinding.activityTile.root.performClick()
        // The chooser is started from the fragment's host activity, so that is where next looks
        // for it.
        return next(fragment.activity!!, ActivityChooserActivity::class.java)
    }

    /** The history of the activity the chooser row [title] names. */
    private fun history(title: String, main: MainActivity = loginPatient()): TrackActivityActivity {
        val chooser = chooser(main)
        // The chooser list loads after the screen opens, and row returns null until the named row
        // is there. The row is therefore awaited before it is clicked.
        waitUntil { row(chooser.viewBinding.recyclerView, title) != null }
        row(chooser.viewBinding.recyclerView, title)!!.performClick()
        // Callers get a history whose logs have loaded, which is shown by at least one row.
        return next(chooser, TrackActivityActivity::class.java).also { waitUntil { rows(it).size > 0 } }
    }

    /**
     * Lets tests read rows straight from a history screen.
     */
    private fun rows(track: TrackActivityActivity) = rows(track.viewBinding.recyclerView)

    // The chooser lists the four activities and the active custom one; a row opens its history.
    @Test
    fun chooserOpensTheChosenActivity() {
        val chooser = chooser()
        // Waits for all five entries, so the ordered text check below does not see a half-filled
        // list.
        waitUntil { chooser.viewBinding.recyclerView.childCount == 5 }
        assertEquals(listOf("Water", "Exercise", "Steps", "Sleep", "Meditation"), chooser.viewBinding.recyclerView.texts())
        row(chooser.viewBinding.recyclerView, "Sleep")!!.performClick()
        val track = next(chooser, TrackActivityActivity::class.java)
        assertEquals("Sleep", track.viewBinding.subtitledView.title.text.toString())
        // Picking a row finishes the chooser, so the history replaces it in the back stack.
        assertTrue(chooser.isFinishing)
    }

    // The week's water logs; a swiped row comes back on undo and goes for good once the bar
    // times out; remove all empties the week.
    @Test
    fun historyDeletesWithUndoAndRemovesAll() {
        val fragment = tracking()
        fragment.viewBinding.waterTile.root.performClick()
        // The water tile opens the history directly, skipping the chooser.
        var track = next(fragment.activity!!, TrackActivityActivity::class.java)
        waitUntil { rows(track).size == 2 }
        // The first swipe only hides the row. The snackbar's action brings it back.
        swipe(track.viewBinding.recyclerView, rows(track)[0])
        waitUntil { rows(track).size == 1 }
        track.findViewById<View>(android.support.design.R.id.snackbar_action).performClick()
        waitUntil { rows(track).size == 2 }
        swipe(track.viewBinding.recyclerView, rows(track)[0])
        // Idling the main looper for five seconds lets the snackbar time out, which commits the
        // delete. The history then sets a result intent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitUntil { shadowOf(track).resultIntent != null }
        // Reopening reloads the week, so seeing one row left shows that the delete reached the
        // server.
        track = reopen(fragment, track)
        waitUntil { rows(track).size == 1 }

        track.findViewById<View>(R.id.more_button).performClick()
        // Index 0 of the more-button sheet is the remove-all action. It only applies once its
        // dialog's positive button is pressed.
        pickInSheet(track, 0)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        waitUntil { rows(track).isEmpty() }
    }

    // A new water log joins the week; editing keeps Save off until the amount changes.
    @Test
    fun waterLogIsAddedAndEdited() {
        val track = history("Water")
        waitUntil { rows(track).size == 2 }
        track.findViewById<View>(R.id.add_button).performClick()
        val add = next(track, AddEditWaterLogActivity::class.java)
        add.viewBinding.valueButton.performClick()
        input("24")
        add.viewBinding.saveButton.performClick()
        waitUntil { add.isFinishing }
        // The third row is only awaited after finish returns the closed editor to the history.
        finish(track, add)
        waitUntil { rows(track).size == 3 }

        // Edits the row showing 48.0 oz (6.0 glasses). After 40 is entered it reads 40.0 oz (5.0
        // glasses); both strings put a glass at 8 oz.
        rows(track).first { "48.0 oz (6.0 glasses)" in it.texts() }.findViewById<View>(R.id.foreground_view).performClick()
        val edit = next(track, AddEditWaterLogActivity::class.java)
        // Save starts disabled when editing and stays so until the amount changes.
        assertEquals(false, edit.viewBinding.saveButton.isEnabled)
        edit.viewBinding.valueButton.performClick()
        input("40")
        edit.viewBinding.saveButton.performClick()
        waitUntil { edit.isFinishing }
        finish(track, edit)
        waitUntil { rows(track).any { "40.0 oz (5.0 glasses)" in it.texts() } }
    }

    // An exercise found by search is favorited and logged with its minutes.
    @Test
    fun exerciseIsSearchedFavoritedAndLogged() {
        val track = history("Exercise")
        waitUntil { rows(track).size == 2 }
        track.findViewById<View>(R.id.add_button).performClick()
        val search = next(track, ExerciseSearchActivity::class.java)
        search.viewBinding.searchView.setQuery("run", false)
        waitUntil { search.viewBinding.recyclerView.childCount > 0 }
        assertEquals(listOf("Activities", "Running (6 mph)"), search.viewBinding.recyclerView.texts())
        // The results start with an "Activities" header, so the last child is the Running match.
        search.viewBinding.recyclerView.getChildAt(search.viewBinding.recyclerView.childCount - 1).performClick()
        val add = next(search, AddEditExerciseLogActivity::class.java)
        assertEquals(false, add.viewBinding.saveButton.isEnabled)
        add.viewBinding.favoriteButton.performClick()
        Thread.sleep(600) // the toggle is sent once it has stood for half a second
        add.viewBinding.minutesButton.performClick()
        input("25")
        add.viewBinding.saveButton.performClick()
        waitUntil { add.isFinishing }
        // Screens are finished from the innermost out: the editor back to the search, then the
        // search back to the history.
        finish(search, add)
        finish(track, search)
        waitUntil { rows(track).any { row -> row.texts().any { "25 min" in it } } }

        track.findViewById<View>(R.id.add_button).performClick()
        val again = next(track, ExerciseSearchActivity::class.java)
        waitUntil { again.viewBinding.recyclerView.childCount > 0 }
        // After the favorite toggle, the search opened with no query lists a "Favorite" section
        // first, with the expected entries after it.
        assertEquals(listOf("Favorite", "Walking (3 mph)", "Running (6 mph)", "Yoga"), again.viewBinding.recyclerView.texts().take(4))
    }

    // A steps log is added; a custom activity's log is edited, and its value replaced.
    @Test
    fun stepsAndCustomLogsAreAddedAndEdited() {
        val main = loginPatient()
        // Both histories use main, so the Meditation history opens in the same login as Steps.
        val steps = history("Steps", main)
        waitUntil { rows(steps).size == 2 }
        steps.findViewById<View>(R.id.add_button).performClick()
        val add = next(steps, AddEditActivityLogActivity::class.java)
        add.viewBinding.valueButton.performClick()
        input("5000")
        add.viewBinding.saveButton.performClick()
        waitUntil { add.isFinishing }
        finish(steps, add)
        waitUntil { rows(steps).size == 3 }

        val custom = history("Meditation", main)
        // The custom activity's stub log reads 15.0 minutes before the edit.
        waitUntil { rows(custom).any { "15.0 minutes" in it.texts() } }
        rows(custom)[0].findViewById<View>(R.id.foreground_view).performClick()
        val edit = next(custom, AddEditActivityLogActivity::class.java)
        edit.viewBinding.valueButton.performClick()
        input("20")
        edit.viewBinding.saveButton.performClick()
        waitUntil { edit.isFinishing }
        finish(custom, edit)
        waitUntil { rows(custom).any { "20.0 minutes" in it.texts() } }
        // Editing replaces the value in place: still one row, now showing 20.0 minutes.
        assertEquals(1, rows(custom).size)
    }

    // A coach opens a patient's water history from the patient's
    // details; the patient's logs show and a swipe deletes nothing.
    @Test
    fun coachSeesThePatientsActivity() {
        val main = loginCoach()
        // item2 opens a tab holding a ViewPager. The patient list lives in its first page's
        // fragment.
        main.viewBinding.item2.root.performClick()
        waitUntil { main.findViewById<ViewPager>(R.id.view_pager) != null }
        val pager = main.findViewById<ViewPager>(R.id.view_pager)
        // instantiateItem returns the fragment of page 0, whose view holds the patient list.
        val patients = (pager.adapter!!.instantiateItem(pager, 0) as Fragment).view!!.findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { row(patients, "Pat Patient") != null }
        row(patients, "Pat Patient")!!.performClick()
        val details = next(main, PatientDetailsActivity::class.java)
        waitUntil { row(details.viewBinding.recyclerView, "Activity tracker") != null }
        row(details.viewBinding.recyclerView, "Activity tracker")!!.performClick()
        val chooser = next(details, ActivityChooserActivity::class.java)
        waitUntil { row(chooser.viewBinding.recyclerView, "Water") != null }
        row(chooser.viewBinding.recyclerView, "Water")!!.performClick()
        val track = next(chooser, TrackActivityActivity::class.java)
        waitUntil { rows(track).size == 2 }
        // ItemTouchHelper is an item decoration, so zero decorations means no swipe handler is
        // attached to the coach's view of the logs.
        assertEquals(0, track.viewBinding.recyclerView.itemDecorationCount)
    }

    /** Leaves [track] and opens the water history again from the Tracking tab. */
    private fun reopen(fragment: TrackingFragment, track: TrackActivityActivity): TrackActivityActivity {
        track.finish()
        fragment.viewBinding.waterTile.root.performClick()
        return next(fragment.activity!!, TrackActivityActivity::class.java)
    }
}
