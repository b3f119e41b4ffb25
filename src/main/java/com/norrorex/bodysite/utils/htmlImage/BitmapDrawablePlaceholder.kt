/*
 * Acts as a drawable that Html can put into a TextView at once and that Glide later fills as a
 * load target. Glide asks for the size through getSize and then hands the image to
 * onResourceReady. That method stores the image, scales it and this placeholder to the TextView's
 * width, and reassigns the text so the view lays out again. The other lifecycle callbacks only
 * log.
 */
package com.norrorex.bodysite.utils.htmlImage

import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.TextView
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

class BitmapDrawablePlaceholder(private val textView: TextView) : BitmapDrawable(), Target<Drawable> {

    companion object {
        const val TAG = "BitmapDrawable"
    }

    /**
     * Stays null until Glide delivers a resource, so draw paints nothing before then.
     */
    private var drawable: Drawable? = null
    private var request: Request? = null

    override fun getRequest(): Request? = request
    override fun setRequest(request: Request?) {
        this.request = request
    }

    override fun onLoadStarted(placeholderDrawable: Drawable?) {
        Log.d(TAG, "onLoadStarted")
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        Log.d(TAG, "onLoadFailed")
    }

    /**
     * SIZE_ORIGINAL asks Glide for the image at its own size, and checkBounds scales it
     * afterwards.
     */
    override fun getSize(cb: SizeReadyCallback) {
        Log.d(TAG, "getSize")
        cb.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
    }

    override fun onStop() {
        Log.d(TAG, "onStop")
    }

    override fun removeCallback(cb: SizeReadyCallback) {
        Log.d(TAG, "removeCallback")
    }

    override fun onLoadCleared(placeholderDrawable: Drawable?) {
        Log.d(TAG, "onLoadCleared")
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        drawable = resource
        checkBounds()
        // Setting the same text again makes the TextView redo layout, so the new bounds take
        // effect.
        textView.text = textView.text
    }

    override fun onStart() {
        Log.d(TAG, "onStart")
    }

    override fun onDestroy() {
        Log.d(TAG, "onDestroy")
    }

    override fun draw(canvas: Canvas) {
        drawable?.draw(canvas)
    }

    private fun checkBounds() {
        drawable?.apply {
            val width = intrinsicWidth
            val height = intrinsicHeight
            val textViewWidth = textView.measuredWidth
            // Keeps the image's proportions: a 400x200 image in a 1000px-wide TextView gets a
            // height of 1000 * 0.5 = 500.
            val aspectRatio = height.toFloat() / width
            val textViewHeight = (textViewWidth * aspectRatio).toInt()
            setBounds(0, 0, textViewWidth, textViewHeight)
            // The outer bounds are set too, because the TextView lays out the placeholder Html
            // received, not the inner drawable.
            this@BitmapDrawablePlaceholder.setBounds(0, 0, textViewWidth, textViewHeight)
        }
    }
}
