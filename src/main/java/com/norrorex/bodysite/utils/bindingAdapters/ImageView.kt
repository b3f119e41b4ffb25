/*
 * Binding adapters that put an image into an ImageView from a resource id, a string or Uri, a
 * Drawable or a Bitmap. Every nullable overload returns on null and leaves the shown image
 * unchanged.
 */
package com.norrorex.bodysite.utils.bindingAdapters

import android.databinding.BindingAdapter
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.norrorex.bodysite.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

@BindingAdapter("drawable")
fun ImageView.setDrawable(drawable: Int) {
    this.setImageResource(drawable)
}

@BindingAdapter("android:src")
fun ImageView.setSource(url: String?) {
    if (url == null) {
        return
    }
    // Delegates to the Uri overload, so strings share its Glide loading and placeholder.
    setSource(Uri.parse(url))
}

@BindingAdapter("android:src")
fun ImageView.setSource(url: Uri?) {
    if (url == null) {
        return
    }
    // Glide scopes the request to this view and shows img_placeholder until the image has loaded.
    Glide.with(this)
            .load(url)
            .apply(RequestOptions.placeholderOf(R.drawable.img_placeholder))
            .into(this)
}

@BindingAdapter("android:src")
fun ImageView.setSource(resource: Int?) {
    if (resource == null) {
        return
    }
    setImageResource(resource)
}

@BindingAdapter("android:src")
fun ImageView.setImage(drawable: Drawable?) {
    if (drawable == null) {
        return
    }
    setImageDrawable(drawable)
}

@BindingAdapter("android:src")
fun ImageView.setBitmap(bitmap: Bitmap?) {
    if (bitmap == null) {
        return
    }
    setImageBitmap(bitmap)
}
