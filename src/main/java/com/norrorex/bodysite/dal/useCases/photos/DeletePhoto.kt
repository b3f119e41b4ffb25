/*
 * Request to delete the photo with photoId, answered with an AlbumDetails result.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import io.reactivex.Observable

class DeletePhoto(val photoId: String): UseCase<Observable<AlbumDetails>>
