/*
 * Writes a fixed string into an edit text when it is applied.
 */
package com.norrorex.bodysite.utils.configurators

import android.widget.EditText
import com.norrorex.bodysite.utils.Configurator

class SetTextConfigurator(val text: String) : Configurator<EditText, Unit> {

    override fun configure(something: EditText) {
        something.setText(text)
    }
}
