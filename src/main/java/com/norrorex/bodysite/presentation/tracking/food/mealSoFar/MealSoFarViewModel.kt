/*
 * Loads one day's tracked foods for a single meal, turns them into list rows, and saves a note or
 * photo for that meal. init must run before any other call, because mealType and listener are
 * lateinit. loadData fetches the foods for the stored patientId. It pushes the raw wrapper into
 * trackedFoodsWrapper, converts it with MealSoFarConverter, then publishes the rows to
 * layoutElements and emits them. Every request is wrapped with trackActivity on activityIndicator
 * and passed through catchError with the shared errorHandler.
 */
package com.norrorex.bodysite.presentation.tracking.food.mealSoFar

import android.content.Context
import android.graphics.Bitmap

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.dal.models.food.TrackedFoodsWrapper
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoods
import com.norrorex.bodysite.dal.useCases.food.GetTrackFoodsHandler
import com.norrorex.bodysite.dal.useCases.food.SaveMealNote
import com.norrorex.bodysite.dal.useCases.food.SaveMealNoteHandler
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhoto
import com.norrorex.bodysite.dal.useCases.food.SaveMealPhotoHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar.MealSoFarElement
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class MealSoFarViewModel @Inject constructor(
        private val getTrackFoodsHandler: GetTrackFoodsHandler,
        private val saveMealPhotoHandler: SaveMealPhotoHandler,
        private val saveMealNoteHandler: SaveMealNoteHandler,
        private val errorHandler: BodySiteErrorHandler
) : BodySiteViewModel() {

    /**
     * Latest wrapper loaded; a BehaviorSubject replays its current value to each new subscriber.
     */
    val trackedFoodsWrapper: BehaviorSubject<TrackedFoodsWrapper> = BehaviorSubject.create()
    /**
     * Rows from the most recent conversion, filled only as a side effect of the loadData stream.
     */
    val layoutElements: BehaviorSubject<List<MealSoFarElement>> = BehaviorSubject.create()

    lateinit var listener: MealSoFarListener
    lateinit var mealType: MealType
    /**
     * Passed to the fetch, and also turned into the converter flag patientId == null.
     */
    var patientId: String? = null

    /**
     * Accessing mealType or listener before this runs throws UninitializedPropertyAccessException.
     */
    fun init(mealType: MealType, patientId: String?, listener: MealSoFarListener) {
        this.mealType = mealType
        this.listener = listener
        this.patientId = patientId
    }

    /**
     * flatMap runs updateLayoutElements once for each wrapper the handler emits, so every reload
     * refreshes both subjects.
     */
    fun loadData(context: Context, date: Date): Observable<List<MealSoFarElement>> =
            getTrackFoodsHandler
                    .execute(GetTrackFoods(date, patientId))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
                    .flatMap { updateLayoutElements(context, it) }

    /**
     * The meal is identified by the localized title of mealType, which is why a Context is needed.
     */
    fun saveMealNote(context: Context, date: Date, note: String): Observable<Status> =
            saveMealNoteHandler
                    .execute(SaveMealNote(mealType.title.string(context), date, note))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)

    fun changePhoto(context: Context, date: Date, bitmap: Bitmap): Observable<Status> =
            saveMealPhotoHandler
                    .execute(SaveMealPhoto(mealType.title.string(context), date, bitmap))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)

    /**
     * The raw wrapper is published first and the converted rows second, so an observer of
     * layoutElements can already read the matching trackedFoodsWrapper value.
     */
    private fun updateLayoutElements(
            context: Context,
            trackedFoodsWrapper: TrackedFoodsWrapper
    ): Observable<List<MealSoFarElement>> {
        this.trackedFoodsWrapper.onNext(trackedFoodsWrapper)

        return Observable
                .just(MealSoFarConverter(context, mealType, listener, patientId == null).convert(trackedFoodsWrapper))
                .map {
                    // Because this happens inside map, layoutElements updates only when the
                    // returned Observable is subscribed; the list is passed on unchanged.
                    layoutElements.onNext(it)
                    it
                }
    }
}
