package com.norrorex.bodysite.presentation

import android.support.v4.app.FragmentActivity
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.bottomSheet.BottomSheetFragment
import org.robolectric.shadows.ShadowDialog

/** Every text a view shows, depth first (the coach screens' rows mostly carry no ids). */
fun View.texts(): List<String> = when (this) {
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    is TextView -> listOf(text.toString())
    else -> emptyList()
}

/** The shown rows of a list. */
val RecyclerView.rows: List<View> get() = (0 until childCount).map { getChildAt(it) }

/** The first shown row that has a text containing [text]. */
fun RecyclerView.row(text: String): View = rows.first { row -> row.texts().any { it.contains(text) } }

/** The list of the bottom sheet [activity] shows. */
fun sheet(activity: FragmentActivity): RecyclerView =
        activity.supportFragmentManager.fragments.filterIsInstance<BottomSheetFragment<*>>().last().view!!.findViewById(R.id.recycler_view)

/** Taps a button (the positive one unless told) of the latest material dialog. */
fun confirm(which: WhichButton = WhichButton.POSITIVE) = (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(which).performClick()
