/*
 * Side of an item relative to the selected one.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

enum class DateNavigationElementPosition {
    LEFT,
    CENTER,
    RIGHT
}
