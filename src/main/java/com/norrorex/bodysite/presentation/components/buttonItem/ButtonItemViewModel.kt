/*
 * Forwards each view click to the listener and ignores the view argument.
 */
package com.norrorex.bodysite.presentation.components.buttonItem

import android.view.View

class ButtonItemViewModel(private val listener: ButtonItemListener) : ButtonItem {

    override fun onClick(view: View) {
        listener.clicked()
    }

}
