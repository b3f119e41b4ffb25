/*
 * Fetches the recent foods for a meal, wraps each food as an AddFoodElement.Food row, and
 * publishes the finished list through the foods subject. The activity indicator is driven while a
 * request runs, and errors go to the injected error handler.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood.recent

import android.content.Context
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoods
import com.norrorex.bodysite.dal.useCases.food.GetRecentFoodsHandler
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

class RecentFoodsViewModel @Inject constructor(
        private val getRecentFoodsHandler: GetRecentFoodsHandler,
        private val errorHandler: BodySiteErrorHandler) : BodySiteViewModel() {

    /**
     * The subject starts with an empty list, so subscribers get a value at once, before any load
     * finishes.
     */
    val foods = BehaviorSubject.createDefault(emptyList<AddFoodElement>())

    fun getRecentFoodsForMeal(context: Context, listener: AddFoodListener, mealType: MealType) {
        // The query uses the meal title resolved from the given context, so it depends on the
        // current locale's string. Each call starts a new chain kept in disposables. The upstream
        // emits a list, and flatMapIterable flattens it into single foods. For example, three
        // foods become three Food rows. toList then emits one list of three only when the upstream
        // completes.
        getRecentFoodsHandler.execute(GetRecentFoods(mealType.title.string(context)))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .flatMapIterable { it }
                .map { AddFoodElement.Food(AddFoodViewModel(it, listener)) }
                .toList()
                .subscribe(foods::onNext)
                .addTo(disposables)
    }

}
