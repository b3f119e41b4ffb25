/*
 * A serializable choice: either everyday content or a program picked by list index.
 */
package com.norrorex.bodysite.presentation.home

import java.io.Serializable

sealed class SelectedContent: Serializable {
    class Everyday : SelectedContent()
    class Program(val index: Int) : SelectedContent()
}
