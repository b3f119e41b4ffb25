/*
 * Answers each HTML image source with a new placeholder that is returned at once, while Glide
 * loads the source into it and fills it in later.
 */
package com.norrorex.bodysite.utils.htmlImage

import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide

class HtmlImageGetter(private val textView: TextView) : Html.ImageGetter {
    override fun getDrawable(source: String?): Drawable {
        val drawablePlaceholder = BitmapDrawablePlaceholder(textView)
        Glide.with(textView).load(source).into(drawablePlaceholder)
        return drawablePlaceholder
    }
}
