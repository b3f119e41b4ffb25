/*
 * Wraps a Double as a Titled value titled with its default string form.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class DecimalTitled(val double: Double) : Titled {
    override val title: Title.Text = Title.Text(double.toString())
}
