/*
 * Works out the width of one date-navigation item as a third of the default display's pixel width,
 * computed lazily on first read.
 */
package com.norrorex.bodysite.presentation.components.dateNavigation

import android.content.Context
import android.util.DisplayMetrics
import android.view.WindowManager

class DateNavigationItemSizeCalculator(val context: Context) {


    val itemWidth by lazy {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(metrics)
        metrics.widthPixels / 3
    }
}
