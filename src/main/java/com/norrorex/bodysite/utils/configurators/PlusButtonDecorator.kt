/*
 * Styles an image button as a plain plus icon with no background, and returns the same button so
 * calls can be chained.
 */
package com.norrorex.bodysite.utils.configurators

import android.widget.ImageButton
import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Configurator

class PlusButtonDecorator : Configurator<ImageButton, ImageButton> {

    override fun configure(something: ImageButton): ImageButton {
        something.setImageResource(R.drawable.ic_add)
        something.background = null

        return something
    }

}
