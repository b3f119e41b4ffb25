/*
 * Base for the Tracking tab tests. tracking logs the patient in, or takes a main activity it is
 * given, opens the second bottom item and waits for a TrackingFragment whose activity tile is
 * bound. The other helpers work on what that screen opens: rows found by text, the log rows under
 * a history header, a finished child's result handed to its parent, an input dialog filled and
 * confirmed, a row swiped through the list's ItemTouchHelper, and a choice clicked in the newest
 * bottom sheet. The tall screen qualifier keeps rows laid out for these child lookups.
 */
package com.norrorex.bodysite.presentation.tracking

import android.app.Activity
import com.norrorex.bodysite.presentation.texts
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.View
import android.view.ViewGroup
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.norrorex.bodysite.AppTest
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import com.norrorex.bodysite.presentation.main.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Reaches the Tracking tab as the patient and works its lists, sheets, dialogs and results. */
@Config(qualifiers = "w400dp-h1600dp")
abstract class TrackingAppTest : AppTest() {

    /**
     * The default login runs only when no main activity is passed in.
     */
    protected fun tracking(main: MainActivity = loginPatient()): TrackingFragment {
        main.viewBinding.item2.root.performClick()
        waitUntil { main.supportFragmentManager.findFragmentById(R.id.fragment_container) is TrackingFragment }
        val fragment = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as TrackingFragment
        // The fragment counts as ready only once its activity tile has a view model bound.
        waitUntil { fragment.viewBinding.activityTile.viewModel != null }
        return fragment
    }

    /**
     * Looks only at laid-out children and gives null when no row contains the text.
     */
    protected fun row(list: RecyclerView, text: String): View? =
            (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in it.texts() }

    /** The log rows of a history: those below the header with the add button. */
    protected fun rows(list: RecyclerView): List<View> {
        val all = (0 until list.childCount).map { list.getChildAt(it) }
        // When no header is found, indexOfFirst gives -1, so drop(0) keeps every row; with the
        // header at index 2, rows start at index 3.
        return all.drop(all.indexOfFirst { it.findViewById<View>(R.id.add_button) != null } + 1)
    }

    /** Hands [child]'s result back to [parent], as Android does when the child finishes. */
    protected fun finish(parent: Activity, child: Activity) {
        // The result is handed over only once the child is finishing, and the assert fails
        // otherwise.
        assertTrue(child.isFinishing)
        // Robolectric does not deliver results by itself, so the child's code and intent go to the
        // parent here.
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        waitUntil { true }
    }

    protected fun input(text: String) {
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getInputField().setText(text)
        // Typing alone does nothing; the positive button submits the text.
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        waitUntil { true }
    }

    protected fun swipe(list: RecyclerView, row: View) {
        // An attached ItemTouchHelper sits among the list's item decorations; first throws if the
        // list has none.
        val helper = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.first { it is ItemTouchHelper }
        // Reads the helper's private callback by reflection and calls onSwiped directly, leaving
        // out the touch gesture.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onSwiped(list.getChildViewHolder(row), ItemTouchHelper.LEFT)
        waitUntil { true }
    }

    protected fun pickInSheet(activity: FragmentActivity, index: Int) {
        waitUntil { activity.supportFragmentManager.fragments.any { it is BottomSheetFragment<*> } }
        // Takes the last bottom sheet, the newest when more than one has been added.
        val sheet = activity.supportFragmentManager.fragments.last { it is BottomSheetFragment<*> } as BottomSheetFragment<*>
        // The sheet's content lives in its dialog's window, so the list is searched from that
        // decor view.
        val list = sheet.dialog!!.window!!.decorView.let { find(it) }!!
        list.getChildAt(index).performClick()
        waitUntil { true }
    }

    /**
     * Searches depth first and returns the first RecyclerView found in tree order, or null when
     * there is none.
     */
    protected fun find(v: View): RecyclerView? = v as? RecyclerView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().mapNotNull { find(g.getChildAt(it)) }.firstOrNull() }
}
