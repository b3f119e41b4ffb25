/*
 * A FrameLayout that makes its height equal to its width, so it is always square.
 */
package com.norrorex.bodysite.presentation.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SquareFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0): FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)

        // The height is forced EXACTLY to the width's size, so a 300px width gives a 300px height
        // whatever the parent's height spec; the width spec is passed on unchanged.
        val newHeight = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)

        super.onMeasure(widthMeasureSpec, newHeight)
    }
}
