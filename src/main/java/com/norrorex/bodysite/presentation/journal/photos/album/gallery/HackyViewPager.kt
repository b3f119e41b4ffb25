/*
 * ViewPager that catches IllegalArgumentException thrown while intercepting touch events and
 * reports the event as not intercepted, so it continues to the child views.
 */
package com.norrorex.bodysite.presentation.journal.photos.album.gallery

import android.content.Context
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.MotionEvent

class HackyViewPager : ViewPager {
  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    return try {
      super.onInterceptTouchEvent(ev)
    } catch (e: IllegalArgumentException) {
      false
    }
  }
}
