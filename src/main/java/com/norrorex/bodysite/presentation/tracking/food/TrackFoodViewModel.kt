/*
 * Loads the foods tracked on the selected day, converts them into layout elements and publishes
 * both the raw wrapper and the elements through BehaviorSubjects that the view observes. init must
 * be called first, because it sets the listener that every conversion and navigation call uses and
 * starts the date subscription that triggers loads. Write actions (calories goal, copy, create,
 * remove) run through use-case handlers, and most feed the returned wrapper into
 * updateLayoutElements so both subjects refresh. Deleting a row has two phases: deleteEntry drops
 * it locally, then confirmDelete either reinserts it or persists the removal.
 */
package com.norrorex.bodysite.presentation.tracking.food

import android.content.Context
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.food.Food
import com.norrorex.bodysite.dal.models.food.Macro
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDay
import com.norrorex.bodysite.dal.useCases.food.CopyMealFromPreviousDayHandler
import com.norrorex.bodysite.dal.useCases.food.CreateMeal
import com.norrorex.bodysite.dal.useCases.food.CreateMealHandler
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoods
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDate
import com.norrorex.bodysite.dal.useCases.food.RemoveConsumedFoodsByDateHandler
import com.norrorex.bodysite.dal.useCases.food.RemoveMacro
import com.norrorex.bodysite.dal.useCases.food.RemoveMacroHandler
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoal
import com.norrorex.bodysite.dal.useCases.food.SetCaloriesGoalHandler
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFood
import com.norrorex.bodysite.dal.useCases.food.UpdateConsumedFoodHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.dateNavigation.DaySelector
import com.norrorex.bodysite.presentation.components.tracking.food.TrackFoodElement
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.recyclerView.Layout
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

/**
 * Most handler calls are wrapped with trackActivity on activityIndicator and catchError with
 * errorHandler, and every subscription is added to the inherited disposables. The removal calls in
 * removeEntry only get catchError.
 */
class TrackFoodViewModel @Inject constructor(
    private val getTrackFoodsHandler: GetTrackFoodsHandler,
    private val setCaloriesGoalHandler: SetCaloriesGoalHandler,
    private val updateConsumedFoodHandler: UpdateConsumedFoodHandler,
    private val createMealHandler: CreateMealHandler,
    private val copyMealFromPreviousDayHandler: CopyMealFromPreviousDayHandler,
    private val removeConsumedFoodsByDateHandler: RemoveConsumedFoodsByDateHandler,
    private val removeMacroHandler: RemoveMacroHandler,
    private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Null opens the full bottom sheet; a non-null value limits it to the details action and is
     * forwarded to GetTrackFoods and the listener screens. updateLayoutElements passes patientId
     * == null to the converter as isCarerMode.
     */
    var patientId: String? = null
    /**
     * Set only by init; any load, conversion or navigation before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: TrackFoodListener

    /**
     * Holds the list currently shown; deleteEntry and addEntry edit a mutable copy and re-emit it
     * rather than mutating the held list.
     */
    val layoutElements = BehaviorSubject.create<List<TrackFoodElement>>()
    /**
     * Last wrapper from any handler; getFoodsByMealType reads it when saving a meal type as a
     * meal.
     */
    val trackedFoodsWrapper = BehaviorSubject.create<TrackedFoodsWrapper>()
    /**
     * The same instant is passed as the start date and as maxDate.
     */
    val daySelector = Date().let { date -> DaySelector(date, maxDate = date) }

    // Init
    fun init(context: Context, listener: TrackFoodListener) {
        // Assigned before subscribing, since the first date emission can run loadData and the
        // converter needs the listener.
        this@TrackFoodViewModel.listener = listener
        // Identical dates emitted again do not trigger a reload. With switchMap, a load for an
        // earlier date is dropped once a newer date arrives, so only the latest replaces
        // layoutElements.
        daySelector.date
            .distinctUntilChanged()
            .switchMap { loadData(context) }
            .subscribe()
            .addTo(disposables)
    }

    // Public
    fun updateCaloriesGoal(context: Context, caloriesGoal: Int) {
        // The day is reloaded after the goal is saved; the handler's result is not used.
        setCaloriesGoalHandler.execute(SetCaloriesGoal(caloriesGoal))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMap { loadData(context) }
            .subscribe()
            .addTo(disposables)
    }

    /**
     * Unlike date changes, this load is not behind switchMap, so it can run alongside a
     * date-driven load and whichever finishes last sets layoutElements.
     */
    fun refreshData(context: Context) {
        loadData(context)
            .subscribe()
            .addTo(disposables)
    }

    /**
     * ## Remove entry from our [BehaviorSubject] without deleting it
     * @param position Location of the item being removed.
     * @return [Pair] of [Int] and layout element removed.
     */
    fun deleteEntry(position: Int): Observable<Pair<Int, TrackFoodElement>> = Observable.fromCallable {
        // With no list yet this starts empty. An invalid position makes removeAt throw, which
        // fromCallable delivers as onError. Example: [A, B, C] at position 1 emits [A, C] and
        // returns (1, B).
        val elements = (layoutElements.value.orEmpty()).toMutableList()
        val element = elements.removeAt(position)
        layoutElements.onNext(elements)
        return@fromCallable position to element
    }

    /**
     * ## Update database if confirmed, or re-add entry to our list on undo.
     * @param result Represents the user's input on the [Snackbar].
     * @param context for strings.
     * @return observable that completes without emitting.
     */
    fun confirmDelete(result: SnackbarResult<Pair<Int, TrackFoodElement>>, context: Context): Observable<Unit> =
        when (result) {
            is SnackbarResult.Undo -> addEntry(result.item.first, result.item.second)
            is SnackbarResult.Confirmed -> removeEntry(result.item.second, context)
        }.ignoreElements().toObservable<Unit>()

    /**
     * Returns the bottom sheet actions
     */
    fun getBottomSheetActions(context: Context, mealType: MealType): Array<MealTypeActionViewModel> {
        // Without a patientId five actions are offered; with one, only the details screen is
        // offered.
        return if (patientId == null) {
            arrayOf(
                MealTypeActionViewModel(
                    Title.Resource(R.string.track_food_bottom_sheet_details_with_edit),
                    this::showMealSoFarScreenOnView
                ),
                MealTypeActionViewModel(Title.Multi(Title.Resource(R.string.track_food_bottom_sheet_copy_yesterday), Title.space, mealType.title), { _ ->
                    copyMealFromPreviousDay(context, mealType)
                }),
                MealTypeActionViewModel(Title.Multi(Title.Resource(R.string.bottom_button_add_calories_and_macros)), { _ ->
                    showQuickAddScreenOnView(context, mealType)
                }),
                MealTypeActionViewModel(
                    Title.Multi(Title.Resource(R.string.track_food_bottom_sheet_create_meal)),
                    this::showMealTypeFoodsAsMealDialogOnView
                ),
                MealTypeActionViewModel(
                    Title.Multi(Title.Resource(R.string.track_food_bottom_sheet_remove_all), Title.space, mealType.title),
                    this::showRemoveAllFromMealTypeDialogOnView,
                    R.color.negative
                )
            )
        } else arrayOf(
            MealTypeActionViewModel(
                Title.Resource(R.string.track_food_bottom_sheet_details),
                this::showMealSoFarScreenOnView
            )
        )
    }

    fun saveMealTypeFoodsAsMeal(mealType: MealType, name: String) {
        // Foods come from the last loaded wrapper, so this saves an empty list if nothing has
        // loaded yet.
        val createMeal = CreateMeal.FoodItemId(name, getFoodsByMealType(mealType))

        createMealHandler.execute(createMeal)
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe()
            .addTo(disposables)

    }

    fun removeAllFromMealType(mealType: MealType, context: Context) {
        // Falls back to now if no date is selected; the meal type is identified by its title
        // string resolved through context.
        val date = daySelector.date.value ?: Date()
        removeConsumedFoodsByDateHandler.execute(RemoveConsumedFoodsByDate(date, mealType.title.string(context)))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMap { updateLayoutElements(context, it) }
            .subscribe()
            .addTo(disposables)
    }

    // Private
    private fun removeEntry(element: TrackFoodElement, context: Context): Observable<List<TrackFoodElement>> {
        // Elements other than Food or Macro persist nothing; the empty list returned does not
        // touch layoutElements, so the row stays removed locally.
        val observable = when (element) {
            is TrackFoodElement.Food -> removeFoodEntry(element)
            is TrackFoodElement.Macro -> removeMacroEntry(element)
            else -> return Observable.just(emptyList())
        }

        return observable
            .catchError(errorHandler)
            .flatMap { updateLayoutElements(context, it) }
    }

    private fun removeFoodEntry(element: TrackFoodElement.Food): Observable<TrackedFoodsWrapper> {
        val food = element.viewModel.food
        // Removing a food is done as an update to quantity 0.0 on the selected day, with the food
        // id given for both id arguments. The !! throws if no date is selected.
        val updateConsumedFood = with(food) {
            UpdateConsumedFood(
                id,
                id,
                servingName,
                0.0,
                daySelector.date.value!!
            )
        }
        return updateConsumedFoodHandler.execute(updateConsumedFood)
    }

    private fun removeMacroEntry(element: TrackFoodElement.Macro): Observable<TrackedFoodsWrapper> {
        val macro = element.viewModel.macro

        // Re-assign the date to the selected day
        macro.date = daySelector.date.value ?: Date()

        // The handler's wrapper is then refreshed into both subjects by removeEntry.
        return removeMacroHandler.execute(RemoveMacro(macro))
    }

    private fun addEntry(position: Int, element: TrackFoodElement): Observable<Unit> {
        val elements = (layoutElements.value.orEmpty()).toMutableList()
        // Reinserts at the index recorded by deleteEntry: undoing (1, B) on [A, C] gives [A, B,
        // C]. A position above the current size throws.
        elements.add(position, element)
        layoutElements.onNext(elements)
        return Observable.just(Unit)
    }

    private fun loadData(context: Context): Observable<List<TrackFoodElement>> {
        // Requires a selected date; the !! throws otherwise.
        val date = daySelector.date.value!!

        return getTrackFoodsHandler.execute(GetTrackFoods(date, patientId))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMap { updateLayoutElements(context, it) }
    }

    private fun updateLayoutElements(context: Context, wrapper: TrackedFoodsWrapper): Observable<List<TrackFoodElement>> {

        // Published before conversion so getFoodsByMealType sees the newest data even if
        // conversion fails.
        trackedFoodsWrapper.onNext(wrapper)

        val date = daySelector.date.value ?: Date()
        val isCarerMode = patientId == null

        // The doOnNext side effect updates layoutElements for every caller, including those that
        // only subscribe and ignore the emitted list.
        return Observable.just(TrackFoodConverter(context, listener, date, isCarerMode).convert(wrapper))
            .doOnNext { layoutElements.onNext(it) }
    }

    private fun showMealSoFarScreenOnView(mealType: MealType) {
        val date = daySelector.date.value ?: Date()
        listener.showMealSoFarScreen(mealType, date, patientId)
    }

    private fun showQuickAddScreenOnView(context: Context, mealType: MealType) {
        val date = daySelector.date.value ?: Date()
        // Builds a fresh Macro for this meal type and day, which the quick-add screen receives to
        // fill in.
        val newMacro = Macro.new_(context, mealType, date)

        listener.showQuickAddScreen(newMacro, patientId)
    }

    private fun showMealTypeFoodsAsMealDialogOnView(mealType: MealType) {
        val date = daySelector.date.value ?: Date()
        listener.showSaveMealTypeFoodsAsMealDialog(mealType, date)
    }

    private fun getFoodsByMealType(mealType: MealType): List<Food> {
        val trackedFoodsWrapper = trackedFoodsWrapper.value
        // A missing wrapper or missing trackedFoods yields an empty list; otherwise the list
        // matching the meal type is returned.
        return trackedFoodsWrapper?.trackedFoods?.let { trackedFoods ->
            when (mealType) {
                is MealType.Breakfast -> trackedFoods.breakfast
                is MealType.Lunch -> trackedFoods.lunch
                is MealType.Dinner -> trackedFoods.dinner
                is MealType.Snack -> trackedFoods.snack
            }
        } ?: emptyList()
    }

    private fun copyMealFromPreviousDay(context: Context, mealType: MealType) {
        val date = daySelector.date.value ?: Date()

        // Copies from the day before the selected date, identified by the meal title string, and
        // refreshes the layout from the returned wrapper.
        copyMealFromPreviousDayHandler.execute(CopyMealFromPreviousDay(date, mealType.title.string(context)))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .flatMap { updateLayoutElements(context, it) }
            .subscribe()
            .addTo(disposables)
    }

    /**
     * Only opens the dialog; the actual removal runs later through removeAllFromMealType.
     */
    private fun showRemoveAllFromMealTypeDialogOnView(mealType: MealType) {
        listener.showRemoveAllFromMealTypeDialog(mealType)
    }
}
