/*
 * Request for the list of message receivers. As a CacheKey, the instance itself keys the cached
 * result. checkStatus defaults to true.
 */
package com.norrorex.bodysite.dal.useCases.message

import com.norrorex.bodysite.core.cache.CacheKey
import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.utils.Optional
import io.reactivex.Observable

class ListReceivers(val checkStatus: Boolean = true) : UseCase<Observable<Optional<List<MessageReceiver>>>>, CacheKey
