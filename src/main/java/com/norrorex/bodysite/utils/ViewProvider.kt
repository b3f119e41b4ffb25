/*
 * Supplies an optional view for a given parent ViewGroup.
 */
package com.norrorex.bodysite.utils

import android.view.View
import android.view.ViewGroup

interface ViewProvider {

    fun subviewFor(superview: ViewGroup): View?

}
