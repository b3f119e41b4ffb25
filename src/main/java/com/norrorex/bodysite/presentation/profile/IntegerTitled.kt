/*
 * Wraps an Int as a Titled value titled with its decimal string.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

class IntegerTitled(val int: Int) : Titled {
    override val title: Title.Text = Title.Text(int.toString())
}
