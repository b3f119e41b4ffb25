/*
 * Picks the caption for a date navigation element by its position: the centre gets the day label,
 * the left the previous label and the right the next label.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationElementPosition
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title

class PositionToDateStringConveter: Converter<DateNavigationElementPosition, Title> {
    /**
     * The when has no else branch, so adding a position stops this compiling until a label is
     * chosen.
     */
    override fun convert(value: DateNavigationElementPosition): Title = when(value) {
        DateNavigationElementPosition.CENTER -> Title.Resource(R.string.day)
        DateNavigationElementPosition.LEFT -> Title.Resource(R.string.previous)
        DateNavigationElementPosition.RIGHT -> Title.Resource(R.string.next)
    }
}
