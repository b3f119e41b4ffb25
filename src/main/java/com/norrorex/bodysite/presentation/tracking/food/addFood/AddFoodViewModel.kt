/*
 * Keeps the add-food toolbar title in step with the current meal type and looks up foods by a
 * code. Each value pushed to mealTypeSubject rebuilds the title from a string resource, a space
 * and that meal type's title.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import android.databinding.ObservableField

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCode
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsByCodeHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.trackActivity

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

class AddFoodViewModel @Inject constructor(private val getFoodDetailsByCode: GetFoodDetailsByCodeHandler) : BodySiteViewModel() {
    val toolbarTitle = ObservableField<Title>()
    /**
     * A BehaviorSubject replays its latest value to new subscribers. The init subscription
     * therefore fires at once with Breakfast, and the title is set during construction.
     */
    val mealTypeSubject = BehaviorSubject.createDefault<MealType>(MealType.Breakfast())

    init {
        mealTypeSubject.subscribe { mealType ->
            toolbarTitle.set(Title.Multi(
                    Title.Resource(R.string.add_food_meal_picker_text),
                    Title.space,
                    mealType.title
            ))
        }.addTo(disposables)
    }

    /**
     * Runs the code lookup while activityIndicator tracks it. The subscription joins the title
     * subscription in disposables.
     */
    fun processCode(code: String, listener: AddFoodListener) {
        getFoodDetailsByCode
                .execute(GetFoodDetailsByCode(code))
                .trackActivity(activityIndicator)
                .subscribe({
                    // Only the first match reaches the listener; an empty result passes null.
                    listener.onFoodClicked(it.firstOrNull())
                }, { })
                .addTo(disposables)
    }
}
