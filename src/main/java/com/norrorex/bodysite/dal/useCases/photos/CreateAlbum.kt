package com.norrorex.bodysite.dal.useCases.photos

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.photos.Album

import io.reactivex.Observable

/**
 * Creates an album called name, emitting every album.
 */
class CreateAlbum(val name: String) : UseCase<Observable<List<Album>>>
