/*
 * Drives the food details screen by holding the chosen food and serving count in behavior subjects
 * and rebuilding the screen's layout elements through FoodDetailsConverter whenever the food
 * changes. Serving options are loaded with a fallback to the food details request, and the chosen
 * option becomes the current food. Bottom-button actions track, update or hand the food back to a
 * meal editor, and a separate favorite state is queried and toggled. init must run first, because
 * it sets the lateinit listener and food id that the later calls read.
 */
package com.norrorex.bodysite.presentation.tracking.food.foodDetails

import android.content.Context
import android.databinding.ObservableField

import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavorites
import com.norrorex.bodysite.dal.useCases.food.AddFoodToFavoritesHandler
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsById
import com.norrorex.bodysite.dal.useCases.food.GetFoodDetailsHandler
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteId
import com.norrorex.bodysite.dal.useCases.food.GetFoodFavoriteIdHandler
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptions
import com.norrorex.bodysite.dal.useCases.food.GetFoodServingOptionsHandler
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavorites
import com.norrorex.bodysite.dal.useCases.food.RemoveFoodFromFavoritesHandler
import com.norrorex.bodysite.dal.useCases.food.TrackFood
import com.norrorex.bodysite.dal.useCases.food.TrackFoodHandler
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFood
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.bottomButton.BottomButton
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.FoodDetailsElement
import com.norrorex.bodysite.presentation.components.tracking.food.foodDetails.ServingNameViewModel
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class FoodDetailsViewModel @Inject constructor(
    private val trackFoodHandler: TrackFoodHandler,
    private val getFoodServingOptionsHandler: GetFoodServingOptionsHandler,
    private val getFoodDetailsHandler: GetFoodDetailsHandler,
    private val updateConsumedFoodHandler: UpdateConsumedFoodHandler,
    private val getFoodFavoriteIdHandler: GetFoodFavoriteIdHandler,
    private val addFoodToFavoritesHandler: AddFoodToFavoritesHandler,
    private val removeFoodFromFavoritesHandler: RemoveFoodFromFavoritesHandler,
    private val errorHandler: BodySiteErrorHandler) : BodySiteViewModel() {

    val bottomButton = ObservableField<BottomButton>()

    /**
     * Set in init and used by every serving, track-update and details request; reading it before
     * init throws.
     */
    private lateinit var constantFoodId: String

    lateinit var listener: FoodDetailsListener
    internal var date: Date? = null

    private var mealName: String? = null

    /**
     * An empty Optional means the food is not a favorite, and no value at all means the state is
     * still unknown; toggleFavoriteState treats both as not a favorite.
     */
    val favoriteFoodId = BehaviorSubject.create<Optional<String>>()

    val layoutElements = BehaviorSubject.create<List<FoodDetailsElement>>()

    /**
     * Starts at 1.0, so the non-null reads of value in the converter and in the updateCurrentFood
     * defaults have a count before any food is loaded.
     */
    val currentlySelectedServings = BehaviorSubject.createDefault(1.0)

    val currentlySelectedFood = BehaviorSubject.create<Food>()
    /**
     * Filled only by loadServingsAndUpdateCurrent; getServingSizes throws until that request has
     * emitted.
     */
    private val foodServingOptions = BehaviorSubject.create<List<Food>>()

    fun init(context: Context, listener: FoodDetailsListener, constantFoodId: String, mealName: String?, date: Date?) {
        this.constantFoodId = constantFoodId
        this.mealName = mealName
        this.date = date
        this.listener = listener

        // Each food emission rebuilds the layout with the serving count current at that moment, so
        // servings must be pushed before the food.
        currentlySelectedFood.subscribe {
            val converter = FoodDetailsConverter(context, listener, currentlySelectedServings.value!!)
            layoutElements.onNext(converter.convert(it))
        }.addTo(disposables)
    }

    fun setupButton(parameters: FoodDetailsParameters) {
        // Each of the five parameter variants maps to one button; track and add-so-far delegate to
        // action objects, and the others run a method of this class.
        val button: BottomButton = when (parameters) {
            is FoodDetailsParameters.TrackFood -> BottomButton.AddFood(TrackFoodAction(this))
            is FoodDetailsParameters.EditTrackedFood -> BottomButton.Save { updateOld() }
            is FoodDetailsParameters.AddToMealSoFar -> BottomButton.AddFood(AddToMealSoFarAction(this, parameters))
            is FoodDetailsParameters.AddToMeal -> BottomButton.AddFood { addFoodToMeal(parameters) }
            is FoodDetailsParameters.EditInMeal -> BottomButton.Save { editFoodInMeal(parameters) }
        }

        bottomButton.set(button)
    }

    fun loadServingsAndUpdateCurrent(context: Context, food: Food) {
        // A count of zero or less keeps the previous value; for example, servings 2.5 replaces the
        // default 1.0, but 0 leaves 1.0.
        if (food.servings > 0) {
            currentlySelectedServings.onNext(food.servings)
        }
        val disposable = loadServingOptions()
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .map {
                foodServingOptions.onNext(it)
                // Keeps the option whose serving name matches the given food, else the first one;
                // an empty list makes it[0] throw.
                return@map it.firstOrNull { it.servingName == food.servingName } ?: it[0]
            }
            .subscribe {
                this.updateCurrentFood(context, it)
            }
        disposable.addTo(disposables)
    }

    // Falls back to the food details when the serving options request fails
    private fun loadServingOptions(): Observable<List<Food>> {
        // If the options request errors, the food details request supplies the list instead.
        return getFoodServingOptionsHandler.execute(GetFoodServingOptions(constantFoodId))
            .catchError {
                loadServingOptionsFromFoodDetails()
            }
    }

    private fun loadServingOptionsFromFoodDetails(): Observable<List<Food>> {
        return getFoodDetailsHandler.execute(GetFoodDetailsById(constantFoodId))
    }

    /**
     * Needs a selected food and a non-null mealName, and sends servings as text, so 1.5 becomes
     * "1.5"; the caller must subscribe for the request to run.
     */
    internal fun saveNew(editedDate: Date): Observable<TrackedFoodsWrapper> {
        return trackFoodHandler
            .execute(TrackFood(editedDate, currentlySelectedFood.value!!.id, mealName!!, currentlySelectedServings.value!!.toString()))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
    }

    private fun updateOld() {
        val food = currentlySelectedFood.value!!
        // With no date, the current time is used, and the same value is reported to onSaved so the
        // caller sees the date actually sent.
        val editedDate = date ?: Date()
        val disposable = updateConsumedFoodHandler
            .execute(UpdateConsumedFood(constantFoodId, food.id, food.servingName, currentlySelectedServings.value!!, editedDate))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe {
                listener.onSaved(editedDate)
            }

        disposable.addTo(disposables)
    }

    private fun addFoodToMeal(parameters: FoodDetailsParameters.AddToMeal) {
        listener.addFoodToCurrentlyEditedMeal(parameters)
    }

    private fun editFoodInMeal(parameters: FoodDetailsParameters.EditInMeal) {
        listener.editFoodInCurrentlyEditedMeal(parameters)
    }

    fun subscribeFavoriteState(food: Food) {
        // A favorite id already on the food avoids a request; otherwise the lookup uses
        // foodItemId, or id when that is null.
        if (food.favoriteId != null) {
            favoriteFoodId.onNext(Optional(food.favoriteId))
        } else {
            val disposable = getFoodFavoriteIdHandler
                .execute(GetFoodFavoriteId(food.foodItemId ?: food.id))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe(favoriteFoodId::onNext)
            disposable.addTo(disposables)
        }
    }

    fun updateCurrentFood(context: Context, food: Food = currentlySelectedFood.value!!, servings: Double = currentlySelectedServings.value!!) {
        // Servings are emitted before the food so the init subscription converts with the new
        // count.
        currentlySelectedServings.onNext(servings)
        currentlySelectedFood.onNext(food)

        // Reads back the value just emitted, which is the food argument or the unchanged current
        // food.
        val updatedFood = currentlySelectedFood.value!!
        val converter = FoodDetailsConverter(context, listener, currentlySelectedServings.value!!)

        layoutElements.onNext(converter.convert(updatedFood))
    }

    fun getServingSizes(): Array<ServingNameViewModel> {
        // One view model per loaded serving option, in the order the request returned them.
        return foodServingOptions.value!!.map { ServingNameViewModel(it) }.toTypedArray()
    }

    fun toggleFavoriteState() {
        // Only a present favorite id leads to removal; a null or empty state leads to adding.
        if (favoriteFoodId.value?.hasValue == true) {
            removeFromFavorites()
        } else {
            addToFavorites()
        }
    }

    private fun addToFavorites() {
        // Does nothing when no food is selected yet.
        currentlySelectedFood.value?.let { food ->
            val disposable = addFoodToFavoritesHandler
                .execute(AddFoodToFavorites(food.id))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe {
                    // Stores the new favorite id so the next toggle removes it.
                    favoriteFoodId.onNext(Optional(it.data.foodFavoriteId))
                }

            disposable.addTo(disposables)
        }
    }

    private fun removeFromFavorites() {
        // Removal needs the stored favorite id; without one the call is a no-op.
        favoriteFoodId.value?.value?.let { foodFavoriteId ->

            val disposable = removeFoodFromFavoritesHandler
                .execute(RemoveFoodFromFavorites(foodFavoriteId))
                .trackActivity(activityIndicator)
                .catchError(errorHandler)
                .subscribe {
                    // The state is cleared only on a successful response, so a failed removal
                    // leaves the food marked as a favorite.
                    if (it.isSuccess()) {
                        favoriteFoodId.onNext(Optional(null))
                    }
                }

            disposable.addTo(disposables)

        }
    }

}
