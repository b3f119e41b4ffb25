/*
 * Use case that asks for the raw bytes found at the given URL.
 */
package com.norrorex.bodysite.dal.useCases

import com.norrorex.bodysite.core.useCase.UseCase

import io.reactivex.Observable

class DownloadFile(val url: String) : UseCase<Observable<ByteArray>>
