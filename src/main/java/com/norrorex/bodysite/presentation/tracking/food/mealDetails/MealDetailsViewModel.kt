/*
 * Holds the state behind a meal details screen: a meal subject whose every emission is converted
 * into the list of layout elements shown. updateMode picks the behaviour. In TrackMeal mode,
 * renames go through the API and the bottom button tracks the meal for a date. In the other modes,
 * renames stay in memory and the button saves a new meal. Deleting an entry hides it from the list
 * at once, and it leaves the meal only when the snackbar is confirmed. Undo puts it back at its
 * old position.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealDetails

import android.content.Context

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.useCases.food.CreateMeal
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler
import com.norrorex.bodysite.dal.useCases.food.TrackMeal
import com.norrorex.bodysite.dal.useCases.food.TrackMealHandler
import com.norrorex.bodysite.dal.useCases.food.UpdateMealName
import com.norrorex.bodysite.dal.useCases.food.UpdateMealNameHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.components.tracking.food.mealDetails.MealDetailsElement
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class MealDetailsViewModel
@Inject constructor(
        private val trackMealHandler: TrackMealHandler,
        private val updateMealNameHandler: UpdateMealNameHandler,
        private val createMealHandler: CreateMealHandler,
        private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {
    // Renames mutate this same Meal instance and emit it again, which rebuilds the layout list.
    val meal = BehaviorSubject.create<Meal>()
    val layoutElements = BehaviorSubject.create<List<MealDetailsElement>>()
    var bottomButton: BottomButton = BottomButton.Empty()

    // Sent as the meal name when tracking instead of meal.name, so it must be assigned before the
    // AddFood button fires or the lateinit access throws.
    lateinit var mealTypeName: String
    lateinit var parameters: MealDetailsParameters
    lateinit var listener: MealDetailsListener

    // Each call adds another subscription, so it should run once. Each emission replaces the whole
    // element list.
    fun init(context: Context, listener: MealDetailsListener, isInEditMode: Boolean) {
        this.listener = listener
        meal
                .subscribe {
                    layoutElements.onNext(MealDetailsConverter(context, listener, isInEditMode).convert(it))
                }
                .addTo(disposables)
    }

    // Reads parameters, so updateMode must have run first. Only TrackMeal persists the name now;
    // in the other modes it is saved later by createMeal.
    fun updateMealName(mealName: String): Observable<String> =
            when (parameters) {
                is MealDetailsParameters.TrackMeal -> changeNameInApi(mealName)
                is MealDetailsParameters.NewMeal -> changeNameOnView(mealName)
                is MealDetailsParameters.AddToMeal -> changeNameOnView(mealName)
            }

    // Also stores parameters for updateMealName, so this must be called before any rename.
    fun updateMode(parameters: MealDetailsParameters) {
        this.parameters = parameters
        bottomButton = when (parameters) {
            is MealDetailsParameters.TrackMeal -> BottomButton.AddFood { trackMeal(parameters.date) }
            is MealDetailsParameters.NewMeal -> BottomButton.Save(::createMeal)
            is MealDetailsParameters.AddToMeal -> BottomButton.Save(::createMeal)
        }
    }

    // The removal runs on subscription, not on this call. An out-of-range position makes removeAt
    // throw, which reaches the subscriber as an error. The returned pair, for example (2,
    // element), is what undo later needs.
    fun deleteEntry(position: Int): Observable<Pair<Int, MealDetailsElement>> =
            Observable.fromCallable {
                layoutElements.value.orEmpty().toMutableList().let {
                    val element = it.removeAt(position)
                    layoutElements.onNext(it)
                    position to element
                }
            }

    // ignoreElements means subscribers only see completion or an error, never a value.
    fun confirmDelete(result: SnackbarResult<Pair<Int, MealDetailsElement>>): Observable<Unit> =
            when (result) {
                is SnackbarResult.Confirmed<Pair<Int, MealDetailsElement>> -> removeEntry(result.item.second)
                is SnackbarResult.Undo<Pair<Int, MealDetailsElement>> -> addEntry(result.item.first, result.item.second)
            }.ignoreElements().toObservable()

    // Sends the current time, not a date from parameters. The meal must have emitted already, or
    // the !! throws. The local name changes only after the API call emits.
    private fun changeNameInApi(mealName: String) =
            updateMealNameHandler.execute(UpdateMealName(
                    date = Date(),
                    mealId = meal.value!!.id,
                    mealName = mealName))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .flatMap {
                        changeNameOnView(mealName)
                    }

    // If no meal has emitted, nothing is updated, but the name is still returned.
    private fun changeNameOnView(mealName: String): Observable<String> {
        meal.value?.let {
            it.name = mealName
            meal.onNext(it)
        }
        return Observable.just(mealName)
    }

    // The listener gets the same date that was tracked.
    private fun trackMeal(date: Date) =
            trackMealHandler.execute(TrackMeal(
                    date = date,
                    mealId = meal.value!!.id,
                    mealName = mealTypeName))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .subscribe {
                        listener.onMealTracked(date)
                    }.addTo(disposables)

    // Does nothing if no meal has emitted, since it saves that meal's current name and foods.
    private fun createMeal() {
        meal.value?.let {
            createMealHandler.execute(CreateMeal.Id(mealName = it.name, foods = it.foods))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .subscribe {
                        listener.onMealCreated()
                    }.addTo(disposables)
        }
    }

    // Only Food elements change the meal. The meal is not emitted again here, because the layout
    // list already lacks the element.
    private fun removeEntry(element: MealDetailsElement): Observable<Unit> {
        element.cast<MealDetailsElement.Food>()
                ?.viewModel
                ?.food
                ?.let {
                    (meal.value?.foods as MutableList<Food>?)?.remove(it)
                }
        return Observable.just(Unit)
    }

    // Inserts at the stored index, shifting later entries. For example, an element deleted at 2
    // returns to 2 in the current list.
    private fun addEntry(position: Int, element: MealDetailsElement): Observable<Unit> {
        layoutElements.value
                .orEmpty()
                .toMutableList()
                .apply { add(position, element) }
                .also {
                    layoutElements.onNext(it)
                }
        return Observable.just(Unit)
    }
}
