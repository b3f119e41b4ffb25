/*
 * Use case carrying a food item id whose favorite id may be absent.
 */
package com.norrorex.bodysite.dal.useCases.food

import com.norrorex.bodysite.core.useCase.UseCase
import com.norrorex.bodysite.utils.Optional
import io.reactivex.Observable

class GetFoodFavoriteId(val foodItemId: String) : UseCase<Observable<Optional<String>>>
