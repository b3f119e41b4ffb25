package com.norrorex.bodysite.presentation.components

/**
 * Receives the item behind a clicked row or view.
 */
interface ItemListener<in T> {
    fun clicked(item: T)
}
