/*
 * Hosts the tracking screen: a date navigation child fragment above six activity tiles. On view
 * creation the child fragment's day changes go to the view model's daySelector. The fragment then
 * subscribes to the view model's tile arrays and assigns each model to a tile binding by position.
 * The fragment is also the tiles' click listener, so clicked receives every tap and opens the
 * matching tracking or chooser screen. Subscriptions are tied to the lifecycle disposables, and
 * each resume asks the view model to reload.
 */
package com.norrorex.bodysite.presentation.tracking

import android.content.Intent

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.body.BodyMetric
import com.norrorex.bodysite.databinding.FragmentTrackingBinding
import com.norrorex.bodysite.presentation.BodySiteFragment
import com.norrorex.bodysite.presentation.components.ActivityTileViewModel
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.dateNavigation.DateNavigationFragment
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityChooserActivity
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.presentation.tracking.body.metricChooser.MetricChooserActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyActivity
import com.norrorex.bodysite.presentation.tracking.body.trackBody.TrackBodyData
import com.norrorex.bodysite.presentation.tracking.food.TrackFoodActivity
import com.norrorex.bodysite.utils.ActivityStarter
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.ViewProvider
import com.norrorex.bodysite.utils.extensions.switchFragment
import com.norrorex.bodysite.utils.extensions.using
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.TrackActivityData

import java.io.Serializable

import android.view.View
import android.view.ViewGroup

class TrackingFragment : BodySiteFragment<TrackingViewModel, FragmentTrackingBinding>(TrackingViewModel::class.java, R.layout.fragment_tracking),
                         Titled, ViewProvider, ItemListener<ActivityTileViewModel> {

    companion object {
        private val TAG = TrackingFragment::class.java.simpleName
    }

    override val title: Title.Resource = Title.Resource(R.string.tracking)

    override fun onCreatedView() {
        setupDateNavigation()
        configureTiles()
    }

    /**
     * Runs on every return to the fragment, including after a screen opened from clicked finishes.
     */
    override fun onResume() {
        viewModel.reload()
        super.onResume()
    }

    private fun setupDateNavigation() {
        val fragment = DateNavigationFragment()
        childFragmentManager.switchFragment(fragment, R.id.date_navigation_container)
        // The listener is set after the child fragment is handed to switchFragment, so the
        // fragment instance and listener stay paired.
        fragment.listener = viewModel.daySelector
    }

    private fun configureTiles() {
        // Order must match the model array built by ActivitiesToTilesConverter, because zip pairs
        // models and bindings by index; zip also stops at the shorter array, so any extra entry on
        // either side is silently left unbound.
        val bindings = arrayOf(
                viewBinding.foodTile,
                viewBinding.waterTile,
                viewBinding.exerciseTile,
                viewBinding.weightTile,
                viewBinding.activityTile,
                viewBinding.bodyTile
        )
        // Passing this makes the fragment the listener of every tile model, routing taps to
        // clicked.
        viewModel.loadStatistics(this).subscribe { models ->
            models.zip(bindings).forEach { (model, binding) -> binding.viewModel = model }
        }.addToLifecycleDisposables()
    }

    /**
     * Chooses the target screen from the tile's subtype; nothing starts if the fragment is not
     * attached to an activity.
     */
    override fun clicked(item: ActivityTileViewModel) {
        when (item) {
            is ActivityTileViewModel.Food     -> {
                // activity is null when the fragment is detached, and then the tap is ignored.
                this.activity?.let { activity ->
                    activity.startActivity(Intent(activity, TrackFoodActivity::class.java))
                }
            }
            is ActivityTileViewModel.Water    -> trackActivity(ActivityType.Water())
            is ActivityTileViewModel.Exercise -> trackActivity(ActivityType.Exercise())
            is ActivityTileViewModel.Activity -> viewModel.activities
                    .map { activities -> activities.customActivities.toTypedArray() }
                    .take(1)
                    .subscribe { activities ->
                        val starter = ActivityStarter()
                        // The custom activities are passed under the TrackingChooserData class
                        // name key with backWithResult false; take(1) above means one tap opens
                        // the chooser once with the current list rather than on every later
                        // update.
                        starter.extras[TrackingChooserData::class.java.simpleName] =
                                TrackingChooserData(backWithResult = false, items = activities)
                        this.activity?.let { activity ->
                            val intent = Intent(activity, ActivityChooserActivity::class.java)
                            // Every extra collected in the starter is copied onto the intent under
                            // the same key.
                            for ((key, value) in starter.extras) {
                                intent.putExtra(key, value)
                            }
                            activity.startActivity(intent)
                        }
                    }
                    .addToLifecycleDisposables()
            is ActivityTileViewModel.Weight   -> {
                val starter = ActivityStarter()
                // Weight tile opens body tracking already set to the weight metric, keyed by the
                // TrackBodyData class name.
                starter.extras[TrackBodyData::class.java.simpleName] = TrackBodyData(BodyMetric.weight)
                this.activity?.let { activity ->
                    val intent = Intent(activity, TrackBodyActivity::class.java)
                    for ((key, value) in starter.extras) {
                        intent.putExtra(key, value)
                    }
                    activity.startActivity(intent)
                }
            }
            is ActivityTileViewModel.Body     -> {
                val starter = ActivityStarter()
                // The type argument is given explicitly because no items are passed, leaving items
                // null.
                starter.extras[TrackingChooserData::class.java.simpleName] =
                        TrackingChooserData<BodyMetric>(backWithResult = false)
                this.activity?.let { activity ->
                    val intent = Intent(activity, MetricChooserActivity::class.java)
                    for ((key, value) in starter.extras) {
                        intent.putExtra(key, value)
                    }
                    activity.startActivity(intent)
                }
            }
        }
    }

    private fun trackActivity(activityType: ActivityType) {
        activity.using {
            // Declaring the value as Serializable makes putExtra resolve to its Serializable
            // overload.
            val serializable: Serializable = TrackActivityData(activityType)
            val intent = Intent(this, TrackActivityActivity::class.java)
            intent.putExtra(TrackActivityData::class.java.simpleName, serializable)
            startActivity(intent)
        }
    }

    /**
     * This fragment supplies no subview for any superview.
     */
    override fun subviewFor(superview: ViewGroup): View? = null
}
