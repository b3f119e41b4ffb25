/*
 * Turns a CardView into a circle: a square layout size of the diameter, with corner radius half of
 * it.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.databinding.BindingAdapter
import android.support.v7.widget.CardView

@BindingAdapter("circleDiameter")
fun CardView.setCircleDiameter(diameter: Float) {
    // Width and height truncate toward zero, so 40.7 gives 40 pixels while the radius stays 20.35.
    val diametrInt = diameter.toInt()
    layoutParams.width = diametrInt
    layoutParams.height = diametrInt
    radius = diameter / 2
}
