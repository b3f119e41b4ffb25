package com.norrorex.bodysite.presentation.components.buttonItem

/**
 * Told when a button row is pressed; the row carries no item.
 */
interface ButtonItemListener {
    fun clicked()
}
