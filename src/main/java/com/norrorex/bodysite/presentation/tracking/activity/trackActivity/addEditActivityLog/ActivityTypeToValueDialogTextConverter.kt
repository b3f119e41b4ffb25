/*
 * Builds the title and prompt for an activity type's value input dialog, pairing the type's own
 * title with a prompt specific to that type.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditActivityLog

import com.norrorex.bodysite.R
import com.norrorex.bodysite.presentation.tracking.activity.activityChooser.ActivityType
import com.norrorex.bodysite.utils.Converter
import com.norrorex.bodysite.utils.Title

import java.security.InvalidParameterException

import kotlin.Pair

class ActivityTypeToValueDialogTextConverter : Converter<ActivityType, Pair<Title, Title>> {

    override fun convert(value: ActivityType): Pair<Title, Title> {
        // Custom types format their own units into the prompt; types other than custom, steps and
        // sleep throw InvalidParameterException.
        val subtitle = when (value) {
            is ActivityType.Custom -> Title.Formatted(R.string.enter_formatted, value.activityInfo.units)
            is ActivityType.Steps -> Title.Resource(R.string.enter_total_steps)
            is ActivityType.Sleep -> Title.Resource(R.string.enter_hours)
            else -> throw InvalidParameterException()
        }
        // The first item is the dialog title and the second is its subtitle.
        return value.title to subtitle
    }

}
