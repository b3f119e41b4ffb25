/*
 * Fetches tracked activities for the date chosen in daySelector and republishes them through
 * activities. The init chain refetches whenever the date changes. loadStatistics turns those
 * results into tiles, and reload refetches the current date on demand. All subscriptions are held
 * in disposables.
 */
package com.norrorex.bodysite.presentation.tracking

import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivity
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.ActivityTileViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.dateNavigation.DaySelector
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject

class TrackingViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val trackActivityHandler: TrackActivityHandler
) : BodySiteViewModel() {

    /**
     * Replays the latest result, so a screen that subscribes after the first load still gets data.
     */
    val activities = BehaviorSubject.create<Activities>()
    val daySelector = DaySelector(Date())

    init {
        daySelector.date
            .distinctUntilChanged()
            .switchMap {
                trackActivityHandler.execute(TrackActivity(DateParameter(it), null))
                    .trackActivity(activityIndicator)
                    .catchError(errorHandler)
            }.subscribe(activities::onNext).addTo(disposables)
    }

    fun loadStatistics(listener: ItemListener<in ActivityTileViewModel>): Observable<Array<ActivityTileViewModel>> =
        activities.withLatestFrom(daySelector.date)
            .compose(ActivitiesToTilesConverter(listener))

    fun reload() {
        // take(1) uses only the first date emitted, so exactly one request is made; unlike the
        // init chain, it does not report to activityIndicator.
        daySelector.date.take(1)
            .flatMap {
                trackActivityHandler.execute(TrackActivity(DateParameter(it), null))
                    .catchError(errorHandler)
            }.subscribe(activities::onNext).addTo(disposables)
    }
}
