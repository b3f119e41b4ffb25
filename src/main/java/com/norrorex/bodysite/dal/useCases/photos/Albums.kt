package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.Album

import io.reactivex.Observable

/**
 * The user's photo albums.
 */
class Albums : UseCase<Observable<List<Album>>>
