/*
 * Binding adapters for TextView text, style, colour, font and clicks. Title values are resolved to
 * strings with the view's context. HTML is parsed with an image getter tied to this view and a
 * list tag handler, and a BottomButton supplies both the label and the click action.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.databinding.BindingAdapter
import android.graphics.Typeface
import android.os.Build
import android.support.annotation.ColorRes
import android.support.v4.content.ContextCompat
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.htmlImage.HtmlImageGetter
import com.norrorex.bodysite.utils.htmlImage.ListTagHandler

@BindingAdapter("android:textStyle")
fun TextView.setStyle(style: Int) = apply { setTypeface(typeface, style) }

@BindingAdapter("android:text")
fun TextView.setTitle(title: Title?) {
    if (title == null) {
        return
    }
    text = title.string(context)
}

@BindingAdapter("html")
fun TextView.setHtml(html: String) {
    val imageGetter = HtmlImageGetter(this)

    // API 24 and later use the overload with flags, here FROM_HTML_OPTION_USE_CSS_COLORS; older
    // versions use the overload without flags.
    text = if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(html, Html.FROM_HTML_OPTION_USE_CSS_COLORS, imageGetter, ListTagHandler())
    } else {
        Html.fromHtml(html, imageGetter, ListTagHandler())
    }
    // Without LinkMovementMethod, links in the parsed HTML would not respond to taps.
    movementMethod = LinkMovementMethod.getInstance()
}

@BindingAdapter("bottomButton")
fun TextView.setTitle(bottomButton: BottomButton) {
    text = bottomButton.title.string(context)
    setOnClickListener { bottomButton.action() }
}

@BindingAdapter("textColorRes")
fun TextView.setTextColor(@ColorRes colorRes: Int) {
    // Resolves the resource id to a colour int, because setTextColor reads its argument as a
    // colour value and not as a resource id.
    setTextColor(ContextCompat.getColor(context, colorRes))
}

@BindingAdapter("font")
fun TextView.setFont(font: Typeface) {
    typeface = font
}
