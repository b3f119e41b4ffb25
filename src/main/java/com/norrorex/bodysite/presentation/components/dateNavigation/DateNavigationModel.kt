/*
 * Models what one date-navigation slot shows: either a locked placeholder bound to an empty
 * layout, or an element with a title and subtitle.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import android.support.annotation.LayoutRes
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.recyclerView.Layout

sealed class DateNavigationModel(@LayoutRes override val layoutId: Int) : Layout {

    class Locked : DateNavigationModel(R.layout.item_empty)

    class Element(val title: Title, val subtitle: Title) : DateNavigationModel(R.layout.view_subtitled)
}
