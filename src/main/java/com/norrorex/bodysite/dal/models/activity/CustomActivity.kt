/*
 * Holds one custom activity's info and raw logs, and lets callers add or remove logs in place.
 */
package com.norrorex.bodysite.dal.models.activity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CustomActivity(
    @SerializedName("activity_info")
    val info: ActivityInfo,
    @SerializedName("logs")
    private var _logs: List<Log>?
) : Serializable {

    /**
     * Rebuilt on every read and sorted newest first, so a null logs field from JSON yields an
     * empty list.
     */
    val logs: List<ActivityLog.Custom>
        get() = _logs.orEmpty().map { ActivityLog.Custom(it, info) }.sortedByDescending { it.date }

    fun add(log: Log) {
        _logs = _logs.orEmpty() + log
    }

    /**
     * first throws NoSuchElementException when no log has this id, before anything is removed.
     */
    fun delete(logId: String): ActivityLog.Custom {
        val log = logs.first { it.id == logId }
        _logs = _logs.orEmpty().filter { it.id != logId }
        return log
    }
}
