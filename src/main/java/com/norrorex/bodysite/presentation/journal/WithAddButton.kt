package com.norrorex.bodysite.presentation.journal

/**
 * A journal tab that acts on the toolbar's "+" button while it is the current tab.
 */
interface WithAddButton {
    fun onAddClick(): Unit?
}
