/*
 * Loads the daily program for whichever date the day selector shows and turns it into plan
 * elements for the screen. Each new date goes to dailyProgramHandler, and the result is stored in
 * program. SelectedContentTransformer then pairs program with the user's content choice and fills
 * selectedResult. loadContent converts each result into elements. The subscriptions made in init
 * live in disposables. consumeMeal is a separate one-off request that shares the same activity
 * indicator and error handler.
 */
package com.norrorex.bodysite.presentation.home

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.Meal
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.program.Program
import com.norrorex.bodysite.dal.models.program.Tab
import com.norrorex.bodysite.dal.useCases.DailyProgram
import com.norrorex.bodysite.dal.useCases.DailyProgramHandler
import com.norrorex.bodysite.dal.useCases.GetVimeoVideoPicturesHandler
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMeal
import com.norrorex.bodysite.dal.useCases.food.ConsumePlanMealHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.dateNavigation.DaySelector
import com.norrorex.bodysite.presentation.components.plan.PlanElement
import com.norrorex.bodysite.presentation.components.plan.PlanViewListener
import com.norrorex.bodysite.presentation.components.plan.converters.SelectedResultToViewElementsConverter
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val dailyProgramHandler: DailyProgramHandler,
    private val errorHandler: BodySiteErrorHandler,
    private val consumePlanMealHandler: ConsumePlanMealHandler,
    val getVimeoVideoPicturesHandler: GetVimeoVideoPicturesHandler
) : BodySiteViewModel() {

    val program = BehaviorSubject.create<Program>()
    /**
     * Defaults to Everyday, so a result can be produced as soon as the first program arrives. The
     * transformer may also write Program(0) back into this subject.
     */
    val selectedContent: BehaviorSubject<SelectedContent> = BehaviorSubject
        .createDefault(SelectedContent.Everyday())
    val selectedResult = BehaviorSubject.create<SelectedPlanResult>()

    val elements = BehaviorSubject.create<List<PlanElement>>()

    /**
     * Emits false before any program loads, then emits only when the value actually changes.
     */
    val hasMultipleContent = program.map { it.hasMultipleContent }
        .startWith(false)
        .distinctUntilChanged()

    val bonusContent: Observable<List<Tab>> = program.map {
        // Joins the nested tab lists into one list. A null value gives an empty list.
        it.bonusContent.orEmpty().flatten()
    }

    val daySelector = DaySelector(Date())

    init {
        daySelector.date
            .distinctUntilChanged()
            .switchMap {
                dailyProgramHandler.execute(DailyProgram(it))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
            }
            .subscribe { program.onNext(it) }
            .addTo(disposables)

        program.compose(SelectedContentTransformer(selectedContent))
            .subscribe { selectedResult.onNext(it) }
            .addTo(disposables)
    }

    fun loadContent(listener: PlanViewListener): Disposable {
        // Builds a new converter bound to this listener. Because selectedResult is a
        // BehaviorSubject, the latest result is converted right away. The returned Disposable is
        // not added to disposables, so the caller must dispose it.
        return selectedResult
            .map(SelectedResultToViewElementsConverter(listener))
            .subscribe { elements.onNext(it) }
    }

    fun consumeMeal(meal: Meal, mealType: MealType, servings: Int, date: Date): Observable<Status> {
        // Nothing runs until the caller subscribes. The result does not reload program.
        return consumePlanMealHandler.execute(ConsumePlanMeal(
            meal.id, mealType, date, servings)
        ).trackActivity(activityIndicator)
            .catchError(errorHandler)
    }

    companion object {
        private val TAG = HomeViewModel::class.java.simpleName
    }
}
