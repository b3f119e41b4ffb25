/*
 * Binding adapters that set visibility, margins, padding, gravity and ConstraintLayout anchors on
 * any View. The layout-parameter setters pass the LayoutParams subtype they need to castAlso, with
 * a block that edits those params. The padding setters keep the sides they do not bind. Float
 * dimensions are truncated to whole pixels, so 12.9 becomes 12.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.databinding.BindingAdapter
import android.support.constraint.ConstraintLayout
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.norrorex.bodysite.utils.extensions.castAlso

@BindingAdapter("android:visibility")
fun View.setVisibility(isVisible: Boolean) {
    // A false value maps to GONE rather than INVISIBLE, so the view also gives up its space in the
    // layout.
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("android:layout_gravity")
fun View.setGravity(gravity: Int) = layoutParams.castAlso<FrameLayout.LayoutParams> { it.gravity = gravity }

@BindingAdapter("marginHorizontal")
fun View.setMarginHorizontal(margin: Float) = layoutParams.castAlso<ViewGroup.MarginLayoutParams> {
    // Uses start and end rather than left and right, so the margin follows the layout direction.
    it.marginStart = margin.toInt()
    it.marginEnd = margin.toInt()
}

@BindingAdapter("android:layout_marginBottom")
fun View.setMarginBottom(margin: Float) {
    // Only the bottom margin changes; the top and side margins stay as they were.
    layoutParams.castAlso<ViewGroup.MarginLayoutParams> { it.bottomMargin = margin.toInt() }
}

@BindingAdapter("marginVertical")
fun View.setMarginVertical(margin: Float) = layoutParams.castAlso<ViewGroup.MarginLayoutParams> {
    it.bottomMargin = margin.toInt()
    it.topMargin = margin.toInt()
}

@BindingAdapter("paddingHorizontal")
fun View.setPaddingHorizontal(padding: Float) = setPadding(padding.toInt(), paddingTop, padding.toInt(), paddingBottom)

@BindingAdapter("paddingVertical")
fun View.setPaddingVertical(padding: Float) = setPadding(paddingLeft, padding.toInt(), paddingRight, padding.toInt())

@BindingAdapter("layout_constraintStart_toStartOf")
fun View.setConstraintStartToStart(id: Int) = layoutParams.castAlso<ConstraintLayout.LayoutParams> { it.startToStart = id }

@BindingAdapter("layout_constraintStart_toEndOf")
fun View.setConstraintStartToEnd(id: Int) = layoutParams.castAlso<ConstraintLayout.LayoutParams> { it.startToEnd = id }

@BindingAdapter("layout_constraintEnd_toStartOf")
fun View.setConstraintEndToStart(id: Int) = layoutParams.castAlso<ConstraintLayout.LayoutParams> { it.endToStart = id }

@BindingAdapter("layout_constraintEnd_toEndOf")
fun View.setConstraintEndToEnd(id: Int) = layoutParams.castAlso<ConstraintLayout.LayoutParams> { it.endToEnd = id }
