/*
 * Wraps a nullable list of logs. Each edit builds a new list and treats null as empty.
 */
package com.norrorex.bodysite.dal.models.activity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Logs(
        @SerializedName("logs")
        var logs: List<Log>?
) : Serializable {
    fun add(log: Log) {
        this.logs = (this.logs ?: emptyList()) + log
    }

    /**
     * Drops every log with that id. An unknown id leaves the contents unchanged.
     */
    fun delete(id: String) {
        this.logs = (this.logs ?: emptyList()).filter { it.id != id }
    }
}
