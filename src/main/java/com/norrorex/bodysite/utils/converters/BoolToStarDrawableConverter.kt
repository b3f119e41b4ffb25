/*
 * Maps a Boolean to a drawable resource id: true gives the filled star, false the empty star.
 */
package com.norrorex.bodysite.utils.converters

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Converter

class BoolToStarDrawableConverter: Converter<Boolean, Int> {

    override fun convert(value: Boolean) = if (value) R.drawable.ic_star else R.drawable.ic_star_empty
}
