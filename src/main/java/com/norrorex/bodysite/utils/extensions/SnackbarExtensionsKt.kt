/*
 * Sets the colour of a Snackbar's message text and returns the same Snackbar for chaining.
 */
package com.norrorex.bodysite.utils.extensions

import android.support.design.widget.Snackbar
import android.widget.TextView
import com.norrorex.bodysite.R

fun Snackbar.setTextColor(color: Int): Snackbar {
    this.view.findViewById<TextView>(R.id.snackbar_text).setTextColor(color)
    return this
}
