/*
 * Adapts one activity log into a title-description row. The title and description are chosen by
 * log subtype once, at construction. value holds the numeric reading for every subtype except
 * exercise logs. A click is passed to the listener along with the item itself.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.models

import android.view.View
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.ActivityLog
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.components.titleDescriptionItem.TitleDescriptionItem
import com.norrorex.bodysite.utils.TemporalFormatter
import com.norrorex.bodysite.utils.Title

class LogItem(
        val log: ActivityLog,
        listener: ItemListener<LogItem>,
        override val clickable: Boolean
) : TitleDescriptionItem {
    val listener: ItemListener<LogItem> = listener
    /**
     * Water logs show the value next to that value divided by 8.0, so 16.0 gives 16.0 and 2.0.
     * Custom logs join the value and the activity's units as plain text.
     */
    override val title: Title = when (log) {
        is ActivityLog.Water -> Title.Multi(Title.Formatted(
                R.string.ounces_glasses,
                log.log.value,
                log.log.value / 8.0
        ))
        is ActivityLog.Steps -> Title.Formatted(R.string.steps_value, log.log.value)
        is ActivityLog.Sleep -> Title.Formatted(R.string.sleep_hours, log.log.value)
        is ActivityLog.Custom -> Title.Text("${log.log.value} ${log.activityInfo.units}")
        is ActivityLog.Exercise -> Title.Text(log.log.activityTitle)
    }
    /**
     * Exercise logs read the date from the inner log and add minutes and calories. Every other
     * subtype shows only the outer log's date.
     */
    override val description: Title = when (log) {
        is ActivityLog.Exercise -> Title.Formatted(
                R.string.date_minutes_calories,
                TemporalFormatter.ALT_DATE(log.log.date),
                log.log.minutes,
                log.log.caloriesBurned
        )
        else -> TemporalFormatter.ALT_DATE(log.date)
    }
    val value: Double? = when (log) {
        is ActivityLog.Water -> log.log.value
        is ActivityLog.Steps -> log.log.value
        is ActivityLog.Sleep -> log.log.value
        is ActivityLog.Custom -> log.log.value
        is ActivityLog.Exercise -> null
    }

    override fun onClick(view: View) = listener.clicked(this)
}
