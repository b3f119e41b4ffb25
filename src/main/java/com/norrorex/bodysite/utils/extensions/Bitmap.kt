/*
 * Encodes a bitmap as JPEG at quality 80 and returns it Base64-encoded, with DEFAULT flags
 * wrapping lines.
 */
package com.norrorex.bodysite.utils.extensions

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

fun Bitmap.compressToBase64(): String {
    val outputStream = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)

    return Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT)
}
