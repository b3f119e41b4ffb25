/*
 * Loads the favorite foods and publishes them as elements for the recycler view. getFavoriteFoods
 * runs the use case and reports progress through activityIndicator. It wraps each food in a Food
 * element that holds the caller's listener, then pushes the finished list into foods.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.favorite

import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoods
import com.norrorex.bodysite.dal.useCases.food.GetFavoriteFoodsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodElement
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodViewModel
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class FavoriteFoodsViewModel @Inject constructor(
    private val getFavoriteFoodsHandler: GetFavoriteFoodsHandler,
    private val errorHandler: BodySiteErrorHandler) : BodySiteViewModel() {

    /**
     * Starts as an empty list, so a view bound before any load finishes shows no rows instead of
     * waiting.
     */
    val foods: BehaviorSubject<List<AddFoodElement>> = BehaviorSubject.createDefault(emptyList())

    fun getFavoriteFoods(listener: AddFoodListener) {
        // toList emits only after the use-case stream completes, so foods gets one whole list per
        // call, replacing the previous one. Each call's subscription is added to disposables, and
        // every row element holds the listener it was given.
        getFavoriteFoodsHandler
            .execute(GetFavoriteFoods())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMapIterable { it }
            .map { AddFoodElement.Food(AddFoodViewModel(it, listener)) }
            .toList()
            .subscribe(foods::onNext)
            .addTo(disposables)
    }
}
