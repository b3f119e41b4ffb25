/*
 * Turns each requested image source into a bitmap. It asks for the camera permission, opens the
 * picker for that source, then rotates and scales the picked image through RotateAndScaleToBitmap.
 * share lets several subscribers use one upstream subscription instead of each starting its own.
 */
package com.norrorex.bodysite.utils

import android.Manifest
import android.app.FragmentManager
import android.graphics.Bitmap
import android.support.v4.app.FragmentActivity

import com.mlsdev.rximagepicker.RxImagePicker
import com.mlsdev.rximagepicker.Sources
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ImagePickerBitmap(
        val fragmentManager: FragmentManager,
        val context: FragmentActivity
) : ObservableTransformer<Sources, Bitmap> {

    override fun apply(upstream: Observable<Sources>): ObservableSource<Bitmap> {

        return upstream
                .flatMap { source -> RxPermissions(context).request(Manifest.permission.CAMERA).map { Pair(source, it) } }
                .filter { it.second }
                .map { it.first }
                .flatMap { RxImagePicker.with(fragmentManager).requestImage(it) }
                .compose(RotateAndScaleToBitmap(context))
                .share()
    }

}
