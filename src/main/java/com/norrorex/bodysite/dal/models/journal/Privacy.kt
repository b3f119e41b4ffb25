/*
 * Two privacy states, written in JSON as lowercase unlocked and locked.
 */
package com.norrorex.bodysite.dal.models.journal

import com.google.gson.annotations.SerializedName

enum class Privacy {
    @SerializedName("unlocked")
    UNLOCKED,
    @SerializedName("locked")
    LOCKED
}
