/*
 * Loads the custom foods and publishes them as elements for the recycler view. getCustomFoods runs
 * the use case and reports progress through activityIndicator. It wraps each food together with
 * the caller's listener, then pushes the finished list into foods.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.custom

import com.norrorex.bodysite.dal.useCases.food.GetCustomFoods
import com.norrorex.bodysite.dal.useCases.food.GetCustomFoodsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddCustomFoodViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodElement
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class CustomFoodsViewModel @Inject constructor(
    private val getCustomFoodsHandler: GetCustomFoodsHandler,
    private val errorHandler: BodySiteErrorHandler) : BodySiteViewModel() {

    /**
     * Starts as an empty list, so a view bound before any load finishes shows no rows instead of
     * waiting.
     */
    val foods: BehaviorSubject<List<AddFoodElement>> = BehaviorSubject.createDefault(emptyList())

    fun getCustomFoods(listener: AddFoodListener) {
        // toList emits only after the use-case stream completes, so foods gets one whole list per
        // call, replacing the previous one. Each call's subscription is added to disposables, and
        // every row element holds the listener it was given.
        getCustomFoodsHandler
            .execute(GetCustomFoods())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMapIterable { it }
            .map { AddFoodElement.CustomFood(AddCustomFoodViewModel(it, listener)) }
            .toList()
            .subscribe(foods::onNext)
            .addTo(disposables)
    }
}
