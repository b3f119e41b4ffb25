/*
 * Fetches the saved meals through the handler and wraps each one in an AddFoodElement.SavedMeal
 * that carries the caller's listener. It then publishes the finished list on foods.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.saved

import com.norrorex.bodysite.dal.useCases.food.GetSavedMeals
import com.norrorex.bodysite.dal.useCases.food.GetSavedMealsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddFoodElement
import com.norrorex.bodysite.presentation.components.tracking.food.addFood.AddMealViewModel
import com.norrorex.bodysite.presentation.tracking.food.addFood.AddFoodListener
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class SavedMealsViewModel @Inject constructor(private val getSavedHandler: GetSavedMealsHandler,
                                              private val errorHandler: BodySiteErrorHandler) : BodySiteViewModel() {

    /**
     * Starts with an empty list, so the recycler view has a value as soon as it subscribes. Later
     * calls replace the whole list.
     */
    val foods = BehaviorSubject.createDefault(listOf<AddFoodElement>())

    fun getSavedMeals(listener: AddFoodListener) {
        // Progress is tracked on activityIndicator and errors go to errorHandler. flatMapIterable
        // followed by toList rebuilds the list one item at a time, and toList only emits once the
        // upstream completes. Each call adds another subscription to disposables.
        getSavedHandler.execute(GetSavedMeals())
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .flatMapIterable { it }
                .map { AddFoodElement.SavedMeal(AddMealViewModel(it, listener)) }
                .toList()
                .subscribe(foods::onNext)
                .addTo(disposables)
    }
}
