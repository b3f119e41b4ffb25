/*
 * Models a server result as an integer status, where 1 means success, plus a message, and combines
 * two results through merge.
 */
package com.norrorex.bodysite.dal.models

import java.io.Serializable

interface WithStatus : Serializable {
    companion object {
        val positive: WithStatus = Status("", 1)
    }

    val status: Int
    val message: String

    fun isSuccess() = status == 1

    fun merge(other: WithStatus): WithStatus = Status(
            if (message.isBlank()) other.message else "$message\n${other.message}",
            if (isSuccess() && other.isSuccess()) 1 else 0 
    )
}
