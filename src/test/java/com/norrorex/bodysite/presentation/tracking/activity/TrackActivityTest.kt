package com.norrorex.bodysite.presentation.tracking.activity

import android.app.Activity
import android.os.Looper
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.main.MainActivity
import com.norrorex.bodysite.presentation.tracking.TrackingFragment
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Jobs 30–34: the activity chooser, the activity history and the activity logs, as the patient. */
@Config(qualifiers = "w400dp-h1600dp")
class TrackActivityTest : AppTest() {

    private fun tracking(main: MainActivity = loginPatient()): TrackingFragment {
        main.viewBinding.item2.root.performClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.fragment_container) is TrackingFragment }
        val fragment = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as TrackingFragment
        waitUntil { fragment.viewBinding.activityTile.viewModel != null }
        return fragment
    }

    private fun chooser(main: MainActivity = loginPatient()): ActivityChooserActivity {
        val fragment = tracking(main)
        fragment.viewBinding.activityTile.root.performClick()
        return next(fragment.activity!!, ActivityChooserActivity::class.java)
    }

    /** The history of the activity the chooser row [title] names. */
    private fun history(title: String, main: MainActivity = loginPatient()): TrackActivityActivity {
        val chooser = chooser(main)
        waitUntil { row(chooser.viewBinding.recyclerView, title) != null }
        row(chooser.viewBinding.recyclerView, title)!!.performClick()
        return next(chooser, TrackActivityActivity::class.java).also { waitUntil { rows(it).size > 0 } }
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun row(list: RecyclerView, text: String): View? =
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in texts(it) }

    /** The log rows of the history: those below the header with the add button. */
    private fun rows(track: TrackActivityActivity): List<View> {
        val list = track.viewBinding.recyclerView
        val all = (0 until list.childCount).map { list.getChildAt(it) }
        return all.drop(all.indexOfFirst { it.findViewById<View>(R.id.add_button) != null } + 1)
    }

    /** Hands [child]'s result back to [parent], as Android does when the child finishes. */
    private fun finish(parent: Activity, child: Activity) {
        assertTrue(child.isFinishing)
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        waitUntil { true }
    }

    private fun input(text: String) {
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getInputField().setText(text)
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        waitUntil { true }
    }

    private fun swipe(list: RecyclerView, row: View) {
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.first { it is ItemTouchHelper }
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onSwiped(list.getChildViewHolder(row), ItemTouchHelper.LEFT)
        waitUntil { true }
    }

    private fun pickInSheet(activity: FragmentActivity, index: Int) {
        waitUntil { activity.supportFragmentManager.fragments.any { it is BottomSheetFragment<*> } }
        val sheet = activity.supportFragmentManager.fragments.last { it is BottomSheetFragment<*> } as BottomSheetFragment<*>
        val list = sheet.dialog!!.window!!.decorView.let { find(it) }!!
        list.getChildAt(index).performClick()
        waitUntil { true }
    }

    private fun find(v: View): RecyclerView? = v as? RecyclerView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().mapNotNull { find(g.getChildAt(it)) }.firstOrNull() }

    // Job 30: the chooser lists the four activities and the active custom one; a row opens its history.
    @Test
    fun chooserOpensTheChosenActivity() {
        val chooser = chooser()
        waitUntil { chooser.viewBinding.recyclerView.childCount == 5 }
        assertEquals(listOf("Water", "Exercise", "Steps", "Sleep", "Meditation"), texts(chooser.viewBinding.recyclerView))
        row(chooser.viewBinding.recyclerView, "Sleep")!!.performClick()
        val track = next(chooser, TrackActivityActivity::class.java)
        assertEquals("Sleep", track.viewBinding.subtitledView.title.text.toString())
        assertTrue(chooser.isFinishing)
    }

    // Job 31: the week's water logs; a swiped row comes back on undo and goes for good once the bar
    // times out; remove all empties the week.
    @Test
    fun historyDeletesWithUndoAndRemovesAll() {
        val fragment = tracking()
        fragment.viewBinding.waterTile.root.performClick()
        var track = next(fragment.activity!!, TrackActivityActivity::class.java)
        waitUntil { rows(track).size == 2 }
        swipe(track.viewBinding.recyclerView, rows(track)[0])
        waitUntil { rows(track).size == 1 }
        track.findViewById<View>(android.support.design.R.id.snackbar_action).performClick()
        waitUntil { rows(track).size == 2 }
        swipe(track.viewBinding.recyclerView, rows(track)[0])
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        track = reopen(fragment, track)
        waitUntil { rows(track).size == 1 }

        track.findViewById<View>(R.id.more_button).performClick()
        pickInSheet(track, 0)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        waitUntil { true }
        track = reopen(fragment, track)
        waitUntil { track.viewBinding.recyclerView.childCount > 1 }
        assertEquals(0, rows(track).size)
    }

    // Job 32: a new water log joins the week; editing keeps Save off until the amount changes.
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
        finish(track, add)
        waitUntil { rows(track).size == 3 }

        rows(track).first { "48.0 oz (6.0 glasses)" in texts(it) }.findViewById<View>(R.id.foreground_view).performClick()
        val edit = next(track, AddEditWaterLogActivity::class.java)
        assertEquals(false, edit.viewBinding.saveButton.isEnabled)
        edit.viewBinding.valueButton.performClick()
        input("40")
        edit.viewBinding.saveButton.performClick()
        waitUntil { edit.isFinishing }
        finish(track, edit)
        waitUntil { rows(track).any { "40.0 oz (5.0 glasses)" in texts(it) } }
    }

    // Job 34: a steps log is added; a custom activity's log is edited.
    @Test
    fun stepsAndCustomLogsAreAddedAndEdited() {
        val main = loginPatient()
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
        waitUntil { rows(custom).any { "15.0 minutes" in texts(it) } }
        rows(custom)[0].findViewById<View>(R.id.foreground_view).performClick()
        val edit = next(custom, AddEditActivityLogActivity::class.java)
        edit.viewBinding.valueButton.performClick()
        input("20")
        edit.viewBinding.saveButton.performClick()
        waitUntil { edit.isFinishing }
        finish(custom, edit)
        waitUntil { rows(custom).any { "20.0 minutes" in texts(it) } }
    }

    /** Leaves [track] and opens the water history again from the Tracking tab. */
    private fun reopen(fragment: TrackingFragment, track: TrackActivityActivity): TrackActivityActivity {
        track.finish()
        fragment.viewBinding.waterTile.root.performClick()
        return next(fragment.activity!!, TrackActivityActivity::class.java)
    }
}
