/*
 * Backs a screen that either adds a new exercise log or edits an existing one. The mode subject is
 * the single input: once it emits, the init subscriptions fan its activity, user weight and
 * favorite flag, plus the log's date and minutes in edit mode, into the other subjects. Those
 * subjects in turn fill the ObservableField text fields for data binding. updateWeight,
 * getUpdatedActivity and saveLog read the subjects' current values, so they do nothing useful
 * until mode has emitted. Favorite toggles are saved separately, only after
 * subscribeForFavoriteChanges is called.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog

import android.databinding.ObservableField
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Status
import com.norrorex.bodysite.dal.models.Weight
import com.norrorex.bodysite.dal.models.activity.Activity
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExercise
import com.norrorex.bodysite.dal.useCases.tracking.activity.TrackExerciseHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavorite
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateActivityFavoriteHandler
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLog
import com.norrorex.bodysite.dal.useCases.tracking.activity.UpdateExerciseLogHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.converters.DateToStringConverter
import com.norrorex.bodysite.utils.converters.ValueWasChanged
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AddEditExerciseLogViewModel @Inject constructor(
        private val updateActivityFavoriteHandler: UpdateActivityFavoriteHandler,
        private val errorHandler: BodySiteErrorHandler,
        private val trackExerciseHandler: TrackExerciseHandler,
        private val updateExerciseLogHandler: UpdateExerciseLogHandler
) : BodySiteViewModel() {

    val mode = BehaviorSubject.create<AddEditExerciseLogData>()
    val date = BehaviorSubject.createDefault(Date())
    val minutes = BehaviorSubject.createDefault(0)
    val weight = BehaviorSubject.create<Weight>()
    val isFavorite = BehaviorSubject.createDefault(false)

    val formattedDate = ObservableField<String>("")
    val formattedMinutes = ObservableField<Title>()
    val formattedWeight = ObservableField<Title>()
    val title = ObservableField<Title>()

    /**
     * Date editing is allowed only in Add mode, which matches saveLog sending a date only for new
     * logs.
     */
    val allowChangeDate = mode.map {
        it is AddEditExerciseLogData.Add
    }

    /**
     * combineLatest emits only after both sources have emitted once, and weight has no default
     * value. So nothing comes out until mode supplies the user weight.
     */
    val valueChanged = Observable.combineLatest(
            minutes.compose(ValueWasChanged()),
            weight.compose(ValueWasChanged()),
            BiFunction<Boolean, Boolean, Boolean> { minutesChanged, weightChanged -> minutesChanged || weightChanged }
    )

    init {
        date.map(DateToStringConverter("MM/dd/yyyy")).subscribe {
            formattedDate.set(it)
        }.addTo(disposables)

        minutes.map { Title.Formatted(R.string.minutes_formatted, it) }.subscribe {
            formattedMinutes.set(it)
        }.addTo(disposables)

        weight.map { it.title }.subscribe {
            formattedWeight.set(it)
        }.addTo(disposables)

        // Each new mode emission replaces any weight already changed through updateWeight.
        mode.map { it.userWeight }.subscribe {
            weight.onNext(it)
        }.addTo(disposables)

        mode.map { it.activity.title }.subscribe {
            title.set(it)
        }.addTo(disposables)

        mode.map { it.activity.isFavorite }.subscribe {
            isFavorite.onNext(it)
        }.addTo(disposables)

        // Emits only when the screen edits an existing log
        val editModeObservable = mode.flatMap {
            if (it is AddEditExerciseLogData.Edit) {
                return@flatMap Observable.just(it)
            } else {
                // Add mode yields nothing here, so date and minutes keep their defaults: the
                // current date and 0.
                return@flatMap Observable.empty<AddEditExerciseLogData.Edit>()
            }
        }

        editModeObservable.map {
            it.log.date
        }.subscribe {
            date.onNext(it)
        }.addTo(disposables)

        editModeObservable.map {
            it.log.minutes
        }.subscribe {
            minutes.onNext(it)
        }.addTo(disposables)
    }

    fun subscribeForFavoriteChanges() {
        // A BehaviorSubject replays its current value on subscribe, so skip(1) drops that value
        // and only later toggles are saved. Debounce keeps the last value of a burst: toggling on
        // and then off within 500 ms emits only the final value. If that value equals the
        // previously sent one, distinctUntilChanged drops it. If mode has not emitted yet,
        // withLatestFrom drops the toggle. Each call adds another subscription.
        isFavorite.skip(1)
                .debounce(500, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .withLatestFrom(mode.map { it.activity })
                .map { UpdateActivityFavorite(it.first, it.second.id) }
                .flatMap { updateActivityFavoriteHandler.execute(it).catchError(errorHandler) }
                .subscribe().addTo(disposables)
    }

    /**
     * Only the numeric value changes; the units are copied from the current weight. Nothing
     * happens if no weight has been set yet.
     */
    fun updateWeight(value: Double) {
        val oldWeight = weight.value ?: return
        val newWeight = Weight(
                value = value,
                units = oldWeight.units
        )
        weight.onNext(newWeight)
    }

    /**
     * Reports an activity change only when the favorite flag now differs from the one the activity
     * arrived with in mode. For example, arriving with true and ending with true returns null.
     */
    fun getUpdatedActivity(): AddEditExerciseLogResult? {
        val mode = this.mode.value ?: return null
        val activity = mode.activity ?: return null
        val isFavorite = this.isFavorite.value ?: return null

        if (activity.isFavorite == isFavorite)
            return null

        // A new Activity is built from the original fields, with only isFavorite replaced.
        return AddEditExerciseLogResult.ActivityUpdated(
                Activity(
                        id = activity.id,
                        name = activity.name,
                        isFavorite = isFavorite,
                        metsValue = activity.metsValue
                )
        )
    }

    /**
     * Returns an empty Observable, which performs no save, if any required value is missing.
     */
    fun saveLog(): Observable<Status> {
        val mode = this.mode.value ?: return Observable.empty()
        val minutes = this.minutes.value ?: return Observable.empty()
        val weight = this.weight.value ?: return Observable.empty()
        val date = this.date.value ?: return Observable.empty()

        // The edit request identifies the log by id and carries no date, so an existing log keeps
        // its date. The add request carries the selected date.
        return when (mode) {
            is AddEditExerciseLogData.Edit -> updateExerciseLogHandler.execute(
                    UpdateExerciseLog(
                            logId = mode.log.id,
                            activityId = mode.activity.id,
                            minutes = minutes,
                            userWeight = weight
                    )
            )
            is AddEditExerciseLogData.Add -> trackExerciseHandler.execute(
                    TrackExercise(
                            date = date,
                            activityId = mode.activity.id,
                            minutes = minutes,
                            userWeight = weight
                    )
            )
        }.trackActivity(activityIndicator)
                .catchError(errorHandler)
    }
}
