/*
 * Turns an activity type into the unit label shown beside its logged value, either as literal text
 * or as a string resource.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title

import java.security.InvalidParameterException

class ActivityTypeToUnitsConverter : Converter<ActivityType, Title> {

    /**
     * Only custom, steps and sleep have units; any other type, such as exercise or water, throws
     * InvalidParameterException.
     */
    override fun convert(value: ActivityType): Title = when (value) {
        is ActivityType.Custom -> Title.Text(value.activityInfo.units)
        is ActivityType.Steps -> Title.Resource(R.string.steps)
        is ActivityType.Sleep -> Title.Resource(R.string.hours)
        else -> throw InvalidParameterException()
    }
}
