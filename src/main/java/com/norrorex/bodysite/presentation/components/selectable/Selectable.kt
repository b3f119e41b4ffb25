package com.norrorex.bodysite.presentation.components.selectable

/**
 * A row that can be marked as chosen.
 */
interface Selectable {
    var isSelected: Boolean
}
