/*
 * Builds a DeleteBodyLogs request for a tracking and period, carrying the ids of every log the
 * tracking holds.
 */
package com.norrorex.bodysite.presentation.tracking.body.trackBody.converters

import com.norrorex.bodysite.dal.models.body.BodyTracking
import com.norrorex.bodysite.dal.useCases.tracking.body.DeleteBodyLogs
import com.norrorex.bodysite.presentation.components.dateNavigation.period.Period
import com.norrorex.bodysite.utils.Converter

class LogsToDelete : Converter<Pair<BodyTracking, Period>, DeleteBodyLogs> {

    /**
     * A tracking with no logs yields an empty id array.
     */
    override fun convert(value: Pair<BodyTracking, Period>) =  DeleteBodyLogs(value.first, value.second, value.first.logs.map { it.id }.toTypedArray())

}
