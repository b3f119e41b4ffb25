package com.norrorex.bodysite.presentation.journal

/**
 * A journal tab that adds an entry of its own kind when the journal's add button is pressed.
 */
interface WithAddButton {
    fun onAddClick()
}
