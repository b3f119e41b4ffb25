/*
 * Declares a titled list item that reacts to a view click.
 */
package com.norrorex.bodysite.presentation.components.textItem

import android.view.View
import com.norrorex.bodysite.utils.Titled

interface TextItem : Titled {
    fun onClick(view: View)
}
