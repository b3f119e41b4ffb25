/*
 * Wraps each kind of logged entry in one sealed type, so callers can treat water, exercise, steps,
 * sleep and custom entries alike by id and date. A when over the subclasses stays exhaustive.
 */
package com.norrorex.bodysite.dal.models.activity

import com.norrorex.bodysite.dal.models.Record
import java.util.Date

sealed class ActivityLog : Record {
    abstract val date: Date

    /**
     * Water, Steps and Sleep all wrap the same Log type, so only the subclass tells them apart.
     */
    class Water(val log: Log) : ActivityLog() {
        /**
         * id and date are read from the log once, at construction.
         */
        override val id: String = log.id
        override val date: Date = log.date
    }

    class Exercise(val log: ExerciseLog) : ActivityLog() {
        override val id: String = log.id
        override val date: Date = log.date
    }

    class Steps(val log: Log) : ActivityLog() {
        override val id: String = log.id
        override val date: Date = log.date
    }

    class Sleep(val log: Log) : ActivityLog() {
        override val id: String = log.id
        override val date: Date = log.date
    }

    /**
     * Custom also carries the ActivityInfo it belongs to, and CustomActivity.logs builds these
     * entries.
     */
    class Custom(val log: Log, val activityInfo: ActivityInfo) : ActivityLog() {
        override val id: String = log.id
        override val date: Date = log.date
    }
}
