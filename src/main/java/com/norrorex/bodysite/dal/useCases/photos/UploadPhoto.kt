/*
 * Request object carrying a bitmap and the id of the album to upload it into.
 */
package com.norrorex.bodysite.dal.useCases.photos

import android.graphics.Bitmap
import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import io.reactivex.Observable

class UploadPhoto(
        val photo: Bitmap,
        val albumId: String) : UseCase<Observable<AlbumDetails>>
