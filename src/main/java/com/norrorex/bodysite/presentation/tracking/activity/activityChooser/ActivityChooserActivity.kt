/*
 * Shows the activities a user can pick to track and routes the chosen one. On creation it has the
 * view model load items from the intent data and binds the recycler view to the resulting list.
 * Each click either returns the item to the caller or opens the tracking screen.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.CustomActivity
import com.norrorex.bodysite.databinding.ActivityActivityChooserBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.tracking.TrackingChooserData
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityData
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.rxkotlin.addTo

class ActivityChooserActivity : BodySiteActivity<ActivityChooserViewModel, ActivityActivityChooserBinding>
    (ActivityChooserViewModel::class.java, R.layout.activity_activity_chooser), ItemListener<ActivityType> {

    override fun onCreated() {
        viewBinding.toolbar.setTitle(Title.Resource(R.string.track_activity))
        viewModel.loadActivities(data, this)
        // Binding after loadActivities loses nothing, because activities replays its latest list
        // to the recycler's subscription.
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.activities, this))
            .addTo(disposables)
    }

    override fun clicked(item: ActivityType) {
        // With backWithResult the item goes back as an extra keyed by the ActivityType class
        // simple name; otherwise it is wrapped with the patient id and handed on. The chooser
        // finishes in both cases.
        if (data.backWithResult) {
            val intent = Intent()
            Log.d("Intent-put", ActivityType::class.java.simpleName)
            intent.putExtra(ActivityType::class.java.simpleName, item)
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else {
            val activityData = TrackActivityData(item, data.patientId)
            val intent = Intent(this, TrackActivityActivity::class.java)
            intent.putExtra(TrackActivityData::class.java.simpleName, activityData)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Read from the intent again on every access; a missing extra makes the !! throw, and the cast
     * is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    val data: TrackingChooserData<CustomActivity>
        get() = TrackingChooserData::class.java.simpleName
            .takeIf { intent.hasExtra(it) }
            ?.let { intent.getSerializableExtra(it) as TrackingChooserData<CustomActivity> }!!
}
