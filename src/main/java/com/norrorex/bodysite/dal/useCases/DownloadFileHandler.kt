/*
 * Downloads a file by URL through FilesRepository and turns the response body into a byte array.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCaseHandler
import com.norrorex.bodysite.dal.repositories.FilesRepository

import io.reactivex.Observable

import javax.inject.Inject

class DownloadFileHandler @Inject constructor(
    private val filesRepository: FilesRepository
) : UseCaseHandler<Observable<ByteArray>, DownloadFile> {

    override fun execute(useCase: DownloadFile): Observable<ByteArray> {
        return filesRepository.download(useCase.url)
            .map { it.bytes() }
            .share()
    }

}
