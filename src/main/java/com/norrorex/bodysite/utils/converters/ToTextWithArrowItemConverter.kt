/*
 * Wraps any titled value in a text row using the arrow layout. Every row it builds shares the one
 * listener passed in, and CustomActivitiesConverter relies on this for activity types.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.textItem.TextItemViewModel
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Titled

class ToTextWithArrowItemConverter<T: Titled>(listener: ItemListener<T>) : Converter<T, TextItemViewModel<T>> {

    val listener = listener

    override fun convert(value: T) = TextItemViewModel(value, listener, R.layout.item_text_with_arrow)
}
