/*
 * Shows the body metrics for one patient and handles the user's pick. Everything depends on the
 * TrackingChooserData extra in the launching intent. Depending on its flag, the chosen metric is
 * either sent back to the caller as a result or passed on to TrackBodyActivity. In both cases this
 * screen then finishes.
 */
package com.norrorex.bodysite.presentation.tracking.body.metricChooser

import android.app.Activity
import android.content.Intent
import android.util.Log

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.databinding.ActivityMetricChooserBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyData
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator

import io.reactivex.rxkotlin.addTo

import java.io.Serializable

class MetricChooserActivity :
        BodySiteActivity<MetricChooserViewModel, ActivityMetricChooserBinding>(MetricChooserViewModel::class.java, R.layout.activity_metric_chooser),
        ItemListener<BodyMetric> {

    override fun onCreated() {
        viewBinding.toolbar.setTitle(Title.Resource(R.string.track_body))
        // Loading can start before the list is bound, because metrics is a BehaviorSubject and
        // hands its latest list to the recycler view when it subscribes.
        viewModel.loadMetrics(data, this)
        viewBinding.recyclerView
                .apply(RecyclerViewConfigurator(viewModel.metrics, this))
                .addTo(disposables)
    }

    override fun clicked(item: BodyMetric) {
        // The result extra is keyed by BodyMetric's simple class name, so the caller must read it
        // with that same key.
        if (data.backWithResult) {
            val result = Intent()
            val key = BodyMetric::class.java.simpleName
            Log.d("Intent-put", key)
            result.putExtra(key, item as Serializable)
            setResult(Activity.RESULT_OK, result)
            finish()
        } else {
            // The forward path wraps the metric and the patient id in TrackBodyData. It calls
            // finish so that going back skips this chooser.
            val trackIntent = Intent(this, TrackBodyActivity::class.java)
            trackIntent.putExtra(TrackBodyData::class.java.simpleName, TrackBodyData(item, data.patientId) as Serializable)
            startActivity(trackIntent)
            finish()
        }
    }

    /**
     * The intent is read again on every access, with no caching. If the extra is missing, the !!
     * throws, so this screen must always be started with TrackingChooserData under its simple
     * class name.
     */
    private val data: TrackingChooserData<BodyMetric>
        get() {
            val key = TrackingChooserData::class.java.simpleName
            @Suppress("UNCHECKED_CAST")
            val extra = if (intent.hasExtra(key)) intent.getSerializableExtra(key) as TrackingChooserData<BodyMetric> else null
            return extra!!
        }

}
