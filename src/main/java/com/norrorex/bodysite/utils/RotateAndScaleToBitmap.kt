/*
 * Converts each image Uri into a bitmap that is upright per its EXIF orientation and at most 1080
 * pixels on its longer side. Each Uri is handled in fromCallable on the io scheduler, so reading
 * and decoding run off the caller's thread, and flatMap may emit results out of order.
 */
package com.norrorex.bodysite.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import android.support.media.ExifInterface

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.schedulers.Schedulers

internal class RotateAndScaleToBitmap(private val context: Context) : ObservableTransformer<Uri, Bitmap> {

    override fun apply(upstream: Observable<Uri>): ObservableSource<Bitmap> {
        return upstream.flatMap { uri ->
            Observable.fromCallable {
                // The stream is opened only to read EXIF and is closed by use; the bitmap is
                // decoded from a separate read of the same Uri.
                val exif = context.contentResolver.openInputStream(uri)!!.use { ExifInterface(it) }
                val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)

                val imageBitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, uri)

                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> createRotatedBitmap(imageBitmap, 90f)
                    ExifInterface.ORIENTATION_ROTATE_180 -> createRotatedBitmap(imageBitmap, 180f)
                    ExifInterface.ORIENTATION_ROTATE_270 -> createRotatedBitmap(imageBitmap, 270f)
                    ExifInterface.ORIENTATION_NORMAL -> createRotatedBitmap(imageBitmap, 0f)

                    else -> createRotatedBitmap(imageBitmap, 0f)
                }

            }.subscribeOn(Schedulers.io())

        }
    }

    private fun createRotatedBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)

        val maxWidth = 1080
        val maxHeight = 1080

        if (source.width > maxWidth || source.height > maxHeight) {
            // Example: a 4000×3000 source gives scale 1080/4000 = 0.27, so the result is 1080×810.
            val scale = maxWidth.toFloat() / Math.max(source.width, source.height).toFloat()
            matrix.postScale(scale, scale)

        }

        val rotatedBitmap = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
        // createBitmap may hand back the source itself when no transform is needed
        if (rotatedBitmap !== source) source.recycle()

        return rotatedBitmap
    }

}
