/*
 * Loads the pictures of a Vimeo video through VimeoRepository, using the id in the
 * GetVimeoVideoPictures use case, and emits only the pictures part of each response.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.models.vimeo.Pictures
import com.norrorex.bodysite.dal.repositories.VimeoRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetVimeoVideoPicturesHandler @Inject constructor(
    private val vimeoRepository: VimeoRepository
) : UseCaseHandler<Observable<Pictures>, GetVimeoVideoPictures> {

    override fun execute(useCase: GetVimeoVideoPictures): Observable<Pictures> {
        return vimeoRepository.getPictures(useCase.id)
                .map { it.pictures }
    }
}
