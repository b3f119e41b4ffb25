package com.norrorex.bodysite.presentation

import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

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
