/*
 * Fetches activities for the selected period and patient and turns them into list items. The
 * activities subject is the shared state behind the list: init fills it from the handler, and
 * loadLogs combines it with the activity type and the period to build items. Local deletes and
 * undos change the activities object and push it back into the subject, which rebuilds items. Edit
 * results change it in place without re-emitting. reload re-emits the period to fetch again.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import android.content.Context

import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.dal.models.requests.DateParameter
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLog
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.DeleteActivityLogsHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivity
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackActivityHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.presentation.components.dateNavigation.period.PeriodSelector
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogResult
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.ActivityLogsConverter
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.DeleteLogFromActivities
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.LogsToDelete
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.dialogs.SnackbarResult
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.TrackActivityElement
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.trackActivity
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.combineWith

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject

import java.util.Date

import javax.inject.Inject

class TrackActivityViewModel @Inject constructor(
        private val context: Context,
        private val errorHandler: BodySiteErrorHandler,
        private val trackActivityHandler: TrackActivityHandler,
        private val deleteActivityLogHandler: DeleteActivityLogHandler,
        private val deleteActivityLogsHandler: DeleteActivityLogsHandler
) : BodySiteViewModel() {

    val periodSelector = PeriodSelector()
    val activityType = BehaviorSubject.create<ActivityType>()
    val activities = BehaviorSubject.create<Activities>()
    val customActivities = activities.map { it.customActivities.toTypedArray() }
    val items = BehaviorSubject.create<List<TrackActivityElement>>()
    val patientId = BehaviorSubject.create<Optional<String?>>()

    /**
     * True unless patientId holds an Optional whose hasValue is true, and also true before
     * patientId has emitted.
     */
    private val editingEnabled: Boolean
        get() = !(patientId.value?.hasValue ?: false)


    /**
     * Each period becomes a DateParameter and is paired with the patient id. switchMap drops the
     * pending request when either changes, so an older response cannot overwrite activities with
     * another period's data.
     */
    init {
        periodSelector.period
                .map { DateParameter(dateFrom = it.dateFrom, dateTo = it.dateTo) }
                .combineWith(patientId)
                .switchMap { (dateParameter, patId) ->
                    trackActivityHandler.execute(TrackActivity(dateParameter, patId.value))
                            .trackActivity(activityIndicator)
                            .catchError(errorHandler)
                }
                .subscribe { activities.onNext(it) }
                .addTo(disposables)
    }

    /**
     * combineLatest emits once both activities and type have a value, and again when either
     * changes. The period is only sampled, so a period change reaches this chain only through the
     * new activities fetched in init. editingEnabled is read once, when this method is called, so
     * patientId should emit before the call.
     */
    fun loadLogs(listener: TrackActivityListener): Disposable =
            Observable.combineLatest(
                    activities,
                    activityType,
                    BiFunction<Activities, ActivityType, Pair<Activities, ActivityType>>
                    { first, second -> Pair(first, second) })
                    .withLatestFrom(periodSelector.period)
                    .compose(ActivityLogsConverter(context, listener, editingEnabled))
                    .subscribe(items::onNext)
                    .addTo(disposables)

    /**
     * Each items emission is paired with the current activities and passed to
     * DeleteLogFromActivities with the position. The resulting pair of activities and removed log
     * is returned, so the caller can later hand it to confirmDelete.
     */
    fun deleteLocalLogAtPosition(position: Int): Observable<Pair<Activities, ActivityLog>> =
            items.withLatestFrom(activities)
                    .compose(DeleteLogFromActivities(position))
                    .map {
                        // Pushing the changed activities lets the list built by loadLogs refresh
                        // without a server call.
                        activities.onNext(it.first)

                        it
                    }


    /**
     * Confirmed sends the server delete for the removed log. Undo makes no server call: it
     * re-inserts the log into the activities it was removed from, re-emits them and completes
     * without a Status.
     */
    fun confirmDelete(result: SnackbarResult<Pair<Activities, ActivityLog>>): Observable<Status> =
            when (result) {
                is SnackbarResult.Confirmed -> {
                    deleteActivityLogHandler.execute(DeleteActivityLog(result.item.second))
                            .catchError(errorHandler)
                }
                is SnackbarResult.Undo -> {
                    val activitiesCopy = result.item.first
                    val removedLog = result.item.second

                    activitiesCopy.insertLog(removedLog)
                    activities.onNext(activitiesCopy)

                    Observable.empty()
                }
            }

    /**
     * Deletes once the logs picked by LogsToDelete for the current activities, type and period,
     * then reloads the period so the list shows it emptied.
     */
    fun removeAllLogs(): Observable<Status> =
            activities.withLatestFrom(activityType)
                    .withLatestFrom(periodSelector.period)
                    .compose(LogsToDelete())
                    .flatMap {
                        // flatMap starts a bulk delete for every emission from LogsToDelete and
                        // shows the activity indicator while it runs.
                        deleteActivityLogsHandler.execute(it)
                                .trackActivity(activityIndicator)
                                .catchError(errorHandler)
                    }
                    .doOnNext { reload() }

    /**
     * An updated activity replaces the entry with the same id inside the current activities
     * object. Because activities is not re-emitted, items are not rebuilt here, and the result is
     * empty. Any other result emits true.
     */
    fun handleActivityResult(result: AddEditExerciseLogResult): Observable<Boolean> =
            if (result is AddEditExerciseLogResult.ActivityUpdated) {
                activities.value?.let { activity ->
                    result.activity.let { activityToRefresh ->
                        activity.activities.indexOfFirst { it.id == activityToRefresh.id }
                                .let { activity.activities[it] = activityToRefresh }
                    }
                }

                Observable.empty()
            } else Observable.just(true)

    /**
     * Re-emitting the current period restarts the init chain and fetches the same range again. It
     * does nothing before the period has a value.
     */
    fun reload() {
        periodSelector.period.value?.let { period ->
            periodSelector.period.onNext(period)
        }
    }
}
