/*
 * Shows the activity logs for one activity type, and lets the user switch type, add, edit,
 * swipe-delete or clear logs. onCreated reads TrackActivityData from the intent and pushes its
 * type and patient id into the view model's subjects. Taps and list events open other screens
 * through startForResult, and their results flow back into the view model. After each add or edit,
 * forceReload marks this screen's result as OK and asks the view model to reload. Every
 * subscription is collected in disposables.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity

import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.Activities
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.dal.models.activity.CustomActivity
import com.norrorex.bodysite.databinding.ActivityTrackActivityBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.RemoveAllLogsListener
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog.AddEditActivityLogData
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogData
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogResult
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditWaterLog.AddEditWaterLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.ChangedExerciseLogMarkAsDirty
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.converters.ChangedLogsMarkAsDirty
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch.ExerciseSearchActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models.LogItem
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.extensions.startForResult
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.SwipeToDeleteConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import java.io.Serializable

class TrackActivityActivity : BodySiteActivity<TrackActivityViewModel, ActivityTrackActivityBinding>(
        TrackActivityViewModel::class.java,
        R.layout.activity_track_activity),
        TrackActivityListener, RemoveAllLogsListener {

    /**
     * Lazy, so the same instance placed in the container is the one whose listener gets set.
     */
    private val dateNavigationFragment by lazy { DateNavigationFragment() }

    /**
     * configureRecyclerView subscribes to patientId before the patient id is pushed below, so its
     * chain is already listening when that value is emitted.
     */
    override fun onCreated() {
        setupDateNavigationBar()
        configureRecyclerView()

        viewBinding.toolbar.apply(SupportActionBarConfigurator(this))

        // The extra key is the simple class name of TrackActivityData. If there is no such extra,
        // the value is null and all the wiring below is skipped, including its loadLogs call.
        val trackActivityData = TrackActivityData::class.java.simpleName.let { key ->
            if (intent.hasExtra(key)) intent.getSerializableExtra(key) as TrackActivityData
            else null
        }
        if (trackActivityData != null) {
            viewModel.activityType.onNext(trackActivityData.activityType)
            viewModel.patientId.onNext(Optional(trackActivityData.patientId))

            // Each tap is paired with the latest customActivities and opens the chooser with
            // TrackingChooserData(true, list). The chosen ActivityType goes into activityType,
            // which also drives the toolbar title through the subscription below. withLatestFrom
            // drops taps until customActivities has emitted at least once.
            viewBinding.subtitledViewContainer.clicks()
                    .withLatestFrom(viewModel.customActivities)
                    .map { it.second }
                    .flatMap { customActivities ->
                        startForResult<ActivityChooserActivity, ActivityType, TrackingChooserData<CustomActivity>>(
                                TrackingChooserData(true, customActivities))
                    }
                    .subscribe(viewModel.activityType::onNext)
                    .addTo(disposables)

            viewModel.activityType.subscribe(this::updateToolbarTitle)
                    .addTo(disposables)

            viewModel.loadLogs(this)
        }
    }

    /**
     * The chosen type's title is shown with the track_activity string resource as its companion
     * title; the two true flags are passed through as they are.
     */
    private fun updateToolbarTitle(activityType: ActivityType) {
        viewBinding.subtitledView.viewModel = SubtitledViewModel(
                activityType.title,
                Title.Resource(R.string.track_activity),
                true,
                true)
    }

    /**
     * Date changes from the navigation fragment go straight to the view model's periodSelector.
     */
    private fun setupDateNavigationBar() {
        supportFragmentManager.switchFragment(dateNavigationFragment, R.id.date_navigation_container)
        dateNavigationFragment.listener = viewModel.periodSelector
    }

    /**
     * Swipe-to-delete is attached only when the patient id Optional is empty. take(1) attaches it
     * at most once. If the first emission holds an id, the filter drops it and the chain waits for
     * a later empty value.
     */
    private fun configureRecyclerView() {
        viewModel.patientId
                .map { patientId -> !patientId.hasValue }
                .distinctUntilChanged()
                .filter { enabled -> enabled }
                .take(1)
                .flatMap {
                    // Delete allowed only if user is in self tracking mode
                    viewBinding.recyclerView.apply(SwipeToDeleteConfigurator(
                            R.string.log_removed,
                            viewModel::deleteLocalLogAtPosition))
                            .flatMap { viewModel.confirmDelete(it) }
                }
                .subscribe {
                    // After a confirmed delete, the screen result becomes OK with a true extra
                    // keyed by the simple name of java.lang.Boolean, which is "Boolean".
                    val intent = Intent().apply {
                        Boolean::class.javaObjectType.simpleName.let { key ->
                            Log.d("Intent-put", key)
                            putExtra(key, true as Serializable)
                        }
                    }
                    setResult(RESULT_OK, intent)
                }
                .addTo(disposables)

        // This load runs even when the intent carried no TrackActivityData.
        viewModel.loadLogs(this)
        // Items pass through two dirty-marking transformers before reaching the animated list;
        // this activity is handed to the configurator along with them.
        viewBinding.recyclerView.apply(AnimateRecyclerViewConfigurator(
                viewModel.items
                        .compose(ChangedLogsMarkAsDirty())
                        .compose(ChangedExerciseLogMarkAsDirty()),
                this))
                .addTo(disposables)
    }

    override fun addLogs() {
        // With no activity type yet, nothing opens. Water opens its screen with no parameter,
        // Exercise goes through the search screen, and any other type opens the generic screen
        // with Add(type).
        val activityType = viewModel.activityType.value ?: return
        val observable = when(activityType) {
            is ActivityType.Water -> startForResult<AddEditWaterLogActivity, Boolean>()
            is ActivityType.Exercise -> addExerciseLog()
            else -> startForResult<AddEditActivityLogActivity, Boolean, AddEditActivityLogData>(
                    AddEditActivityLogData.Add(activityType))
        }
        observable.subscribe { forceReload() }.addTo(disposables)
    }

    private fun addExerciseLog(): Observable<Boolean> {
        // If activities have not loaded yet, an empty Observable is returned, so forceReload never
        // runs.
        val activities = viewModel.activities.value ?: return Observable.empty()
        return startExerciseActivityForResult<ExerciseSearchActivity, Activities>(activities)
    }

    /**
     * The dialog's result feeds removeAllLogs; no forceReload is called here.
     */
    override fun showMore() {
        showRemoveDialog(this)
                .flatMap { viewModel.removeAllLogs() }
                .subscribe()
                .addTo(disposables)
    }

    override fun clicked(item: LogItem) {
        // Dispatches on the log subtype. A water edit passes its inner Log, and an exercise edit
        // needs the matching activity definition.
        val observable = when (item.log) {
            is ActivityLog.Water ->
                startForResult<AddEditWaterLogActivity, Boolean, com.norrorex.bodysite.dal.models.activity.Log>(
                        (item.log as ActivityLog.Water).log)
            is ActivityLog.Exercise -> editExerciseLog(item.log as ActivityLog.Exercise)
            else -> startForResult<AddEditActivityLogActivity, Boolean, AddEditActivityLogData>(
                    AddEditActivityLogData.Edit(item.log))
        }

        observable.subscribe { forceReload() }.addTo(disposables)
    }

    private fun editExerciseLog(log: ActivityLog.Exercise): Observable<Boolean> {
        val activities = viewModel.activities.value ?: return Observable.empty()
        // Looks for the activity whose id equals the log's activityId. If none matches, nothing
        // opens.
        val activity = activities.activities.find { activity ->
            activity.id == log.log.activityId
        } ?: return Observable.empty()

        val data = AddEditExerciseLogData.Edit(log.log, activity, activities.units)
        return startExerciseActivityForResult<AddEditExerciseLogActivity, AddEditExerciseLogData>(data)
    }

    /**
     * Reified type parameters let startForResult know the target class. Exercise screens return
     * AddEditExerciseLogResult, which handleActivityResult turns into the Boolean stream that
     * callers subscribe to.
     */
    private inline fun <reified A : Any, reified P : Serializable> startExerciseActivityForResult(parameter: P): Observable<Boolean> {
        return startForResult<A, AddEditExerciseLogResult, P>(parameter)
                .flatMap { viewModel.handleActivityResult(it) }
    }

    /**
     * Uses the same OK result and Boolean extra as a confirmed delete, so the caller of this
     * screen learns that logs changed, then reloads the view model's data.
     */
    private fun forceReload() {
        val intent = Intent().apply {
            Boolean::class.javaObjectType.simpleName.let { key ->
                Log.d("Intent-put", key)
                putExtra(key, true as Serializable)
            }
        }
        setResult(RESULT_OK, intent)
        viewModel.reload()
    }
}
