/*
 * Shows the body logs of one metric, driven by Rx streams on the view model. On create it sets up
 * the date navigation fragment, the log list and the toolbar. It then seeds the metric and patient
 * id from the TrackBodyData extra and loads the logs. Tapping the subtitled header opens a metric
 * chooser whose result is pushed back into the metric stream. Adding or editing a log opens
 * AddEditBodyLogActivity, and a reported change both reloads and sets RESULT_OK with a Boolean
 * extra for the caller. Every subscription goes into disposables.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.body.BodyLog
import com.norrorex.bodysite.presentation.tracking.body.trackBody.models.TrackBodyElement
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.databinding.ActivityTrackBodyBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.RemoveAllLogsListener
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.components.subtitledView.SubtitledViewModel
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogActivity
import com.norrorex.bodysite.presentation.tracking.body.addEditBodyLog.AddEditBodyLogData
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.converters.ChangedLogsMarkAsDirty
import com.norrorex.bodysite.utils.Optional
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SupportActionBarConfigurator
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.recyclerView.identifiable.AnimateRecyclerViewConfigurator
import com.norrorex.bodysite.utils.recyclerView.swipeToDelete.SwipeToDeleteConfigurator
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.withLatestFrom
import java.io.Serializable
import rx_activity_result2.RxActivityResult

class TrackBodyActivity :
        BodySiteActivity<TrackBodyViewModel, ActivityTrackBodyBinding>(
                TrackBodyViewModel::class.java,
                R.layout.activity_track_body),
        TrackBodyListener,
        RemoveAllLogsListener {

    /**
     * Lazy, so the fragment is created on first use and the same instance is given to the fragment
     * manager and then receives the listener.
     */
    private val dateNavigationFragment by lazy { DateNavigationFragment() }

    override fun onCreated() {

        setupDateNavigationBar()
        configureRecyclerView()

        viewBinding.toolbar.apply(SupportActionBarConfigurator(this))

        // The key is the simple class name, so the sender must put the extra under the same name.
        val extraName = TrackBodyData::class.java.simpleName
        val trackBodyData =
                if (intent.hasExtra(extraName)) {
                    intent.getSerializableExtra(extraName) as TrackBodyData
                } else {
                    null
                }

        // Everything in this block, including the metric chooser wiring, runs only when the extra
        // is present.
        trackBodyData?.let { trackBodyData ->
            viewModel.metric.onNext(trackBodyData.bodyMetric)
            // The patient id may be null; the Optional wrapper lets configureRecyclerView tell a
            // missing patient apart via hasValue.
            viewModel.patientId.onNext(Optional(trackBodyData.patientId))

            viewModel.metric
                    .subscribe { metric -> updateToolbarTitle(metric) }
                    .addTo(disposables)

            // Because of withLatestFrom, header taps made before bodyTracking has emitted produce
            // nothing; later taps carry the latest tracking's metrics as an array.
            viewBinding.subtitledViewContainer
                    .clicks()
                    .withLatestFrom(viewModel.bodyTracking)
                    .map { it.second.metrics.toTypedArray() }
                    .flatMap { metrics ->
                        val chooserIntent = Intent(this, MetricChooserActivity::class.java)
                        val chooserKey = TrackingChooserData::class.java.simpleName
                        Log.d("Intent-put", chooserKey)
                        chooserIntent.putExtra(chooserKey, TrackingChooserData(true, metrics))
                        // Each tap starts a new chooser; a cancelled chooser, a missing extra or
                        // an extra of another type yields a null metric that the filter below
                        // drops.
                        RxActivityResult.on(this)
                                .startIntent(chooserIntent)
                                // Reads the chosen metric from the result intent, if any
                                .map { result ->
                                    val resultIntent = result.data()
                                    var metric: BodyMetric? = null
                                    if (resultIntent != null) {
                                        val resultKey = BodyMetric::class.java.simpleName
                                        Log.d("Intent-get", resultKey)
                                        if (resultIntent.hasExtra(resultKey)) {
                                            // A safe cast, so an extra of the wrong type becomes
                                            // null instead of throwing.
                                            metric = resultIntent.getSerializableExtra(resultKey) as? BodyMetric
                                        }
                                    }
                                    Optional(metric)
                                }
                                .filter { it.hasValue }
                                .map { it.value!! }
                    }
                    .subscribe(viewModel.metric::onNext)
                    .addTo(disposables)

            viewModel.loadLogs(this)
        }

    }

    private fun setupDateNavigationBar() {
        this.supportFragmentManager.switchFragment(
                dateNavigationFragment,
                R.id.date_navigation_container)
        this.dateNavigationFragment.listener = viewModel.periodSelector
    }

    private fun updateToolbarTitle(metric: BodyMetric) {
        viewBinding.subtitledView.viewModel = SubtitledViewModel(
                metric.title,
                Title.Resource(R.string.track_body),
                true, true)
    }

    private fun configureRecyclerView() {

        // Swipe-to-delete is set up only if patientId emits an empty Optional, and take(1) ensures
        // the swipe helper is attached at most once.
        viewModel
                .patientId
                .map { it.hasValue.not() }
                .distinctUntilChanged()
                .filter { it }
                .take(1)
                .flatMap {
                    // A swipe deletes the row locally first, and confirmDelete emits only when the
                    // deletion is to be committed.
                    viewBinding
                            .recyclerView
                            .apply(SwipeToDeleteConfigurator(R.string.log_removed, viewModel::deleteLocalLogAtPosition))
                            .flatMap { viewModel.confirmDelete(it) }
                }
                .subscribe {
                    // The key "Boolean" matches the key read in startEditLogActivity, so a caller
                    // built the same way sees the change flag.
                    val resultKey = Boolean::class.javaObjectType.simpleName
                    Log.d("Intent-put", resultKey)
                    setResult(Activity.RESULT_OK, Intent().putExtra(resultKey, true as Serializable))
                }
                .addTo(disposables)

        // Elements pass through ChangedLogsMarkAsDirty before reaching the animating adapter
        // configuration, whose disposable is tied to this activity.
        viewBinding
                .recyclerView
                .apply(AnimateRecyclerViewConfigurator<TrackBodyElement>(viewModel.elements.compose(ChangedLogsMarkAsDirty()), this))
                .addTo(disposables)

        viewModel.loadLogs(this)
    }

    /**
     * Uses the current bodyTracking snapshot; if none has been emitted yet the tap does nothing.
     * The patient id passed on may be null.
     */
    override fun addLogs() {
        viewModel
                .bodyTracking
                .value
                ?.let { bodyTracking -> startEditLogActivity(AddEditBodyLogData.Add(bodyTracking, viewModel.patientId.value?.value)) }
    }

    /**
     * All logs are removed only when the dialog stream emits, so dismissing it leaves them
     * untouched.
     */
    override fun showMore() {
        showRemoveDialog(this)
                .subscribe { viewModel.removeAllLogs() }
                .addTo(disposables)
    }

    /**
     * Opens the edit screen for the tapped log together with the current tracking; it is ignored
     * while bodyTracking has no value.
     */
    override fun clicked(item: BodyLog) {
        viewModel
                .bodyTracking
                .value
                ?.let { bodyTracking -> startEditLogActivity(AddEditBodyLogData.Edit(item, bodyTracking)) }
    }

    /**
     * Shared by add and edit. The payload goes under its class's simple name, and the result is
     * read back as a Boolean change flag.
     */
    private fun startEditLogActivity(addEditBodyLogData: AddEditBodyLogData) {
        val editIntent = Intent(this, AddEditBodyLogActivity::class.java)
        val editKey = AddEditBodyLogData::class.java.simpleName
        Log.d("Intent-put", editKey)
        editIntent.putExtra(editKey, addEditBodyLogData)
        RxActivityResult.on(this)
                .startIntent(editIntent)
                // Reads the changed flag from the result intent, if any
                .map { result ->
                    val resultIntent = result.data()
                    var changed: Boolean? = null
                    if (resultIntent != null) {
                        val resultKey = Boolean::class.javaObjectType.simpleName
                        Log.d("Intent-get", resultKey)
                        if (resultIntent.hasExtra(resultKey)) {
                            // A missing or non-Boolean extra yields null, and the filter below
                            // turns that into no emission.
                            changed = resultIntent.getSerializableExtra(resultKey) as? Boolean
                        }
                    }
                    Optional(changed)
                }
                .filter { it.hasValue }
                .map { it.value!! }
                .subscribe {
                    // A change in the child is passed upward by setting RESULT_OK with the same
                    // Boolean key before the list is reloaded.
                    val resultKey = Boolean::class.javaObjectType.simpleName
                    Log.d("Intent-put", resultKey)
                    setResult(Activity.RESULT_OK, Intent().putExtra(resultKey, true as Serializable))
                    viewModel.reload()
                }
                .addTo(disposables)
    }
}
