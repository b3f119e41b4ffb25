/*
 * A RecyclerView subclass that adds only constructors. The attrs constructor defaults its style to
 * R.attr.recyclerViewStyle, so the theme's style applies.
 */
package com.norrorex.bodysite.presentation.components

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet

import com.norrorex.bodysite.R

class ScrollbarRecyclerView : RecyclerView {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet, defStyle: Int = R.attr.recyclerViewStyle)
            : super(context, attrs, defStyle)

    constructor(context: Context) : super(context)
}
