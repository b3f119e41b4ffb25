/*
 * Contract for a clickable item that handles a click on an Android view.
 */
package com.norrorex.bodysite.presentation.components.buttonItem

import android.view.View

interface ButtonItem {
    fun onClick(view: View)
}
