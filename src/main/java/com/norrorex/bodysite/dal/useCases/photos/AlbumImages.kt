/*
 * Request for one album's details, named by albumId and answered as an Observable of AlbumDetails.
 */
package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.AlbumDetails
import io.reactivex.Observable

class AlbumImages(val albumId: String): UseCase<Observable<AlbumDetails>>
