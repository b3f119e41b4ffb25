/*
 * Request to remove one favorite, identified by foodFavoriteId; it yields a Status.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.dal.models.Status
import io.reactivex.Observable

class RemoveFoodFromFavorites(
    val foodFavoriteId: String
) : UseCase<Observable<Status>>
