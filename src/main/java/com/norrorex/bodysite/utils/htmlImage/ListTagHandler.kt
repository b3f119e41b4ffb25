/*
 * Renders li tags as bullet items: an opening tag appends a bullet and a space, and a closing tag
 * appends a newline. Other tags are ignored.
 */
package com.norrorex.bodysite.utils.htmlImage

import android.text.Editable
import android.text.Html
import org.xml.sax.XMLReader

class ListTagHandler : Html.TagHandler {
    override fun handleTag(opening: Boolean, tag: String, editable: Editable, reader: XMLReader?) {
        if (tag.equals("li", ignoreCase = true)) {
            if (opening)
                editable.append("\u2022 ")
            else
                editable.append("\n")
        }
    }
}
