/*
 * Models what a user can choose to track: four fixed kinds titled by string resources, and Custom,
 * titled by its activityInfo name. Being Serializable lets values travel as intent extras.
 */
package com.norrorex.bodysite.presentation.tracking.activity.activityChooser

import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.ActivityInfo
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import java.io.Serializable

sealed class ActivityType : Titled, Serializable {

    class Water : ActivityType() {
        override val title = Title.Resource(R.string.water)
    }

    class Exercise : ActivityType() {
        override val title = Title.Resource(R.string.exercise)
    }

    class Steps : ActivityType() {
        override val title = Title.Resource(R.string.steps)
    }

    class Sleep : ActivityType() {
        override val title = Title.Resource(R.string.sleep)
    }

    /**
     * Serializing a Custom also serializes activityInfo, so ActivityInfo must be serializable for
     * the extra to be written.
     */
    class Custom(val activityInfo: ActivityInfo) : ActivityType() {
        override val title = Title.Text(activityInfo.name)
    }
}
