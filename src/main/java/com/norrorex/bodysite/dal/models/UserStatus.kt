/*
 * Defines the account states a user can be in, each mapped by Gson from a JSON string such as "Not
 * Activated" and each carrying a string-resource title for display through Titled.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName

enum class UserStatus : Titled {
    @SerializedName("Activated")     ACTIVATED() {
        override val title = Title.Resource(R.string.activated)
    },
    @SerializedName("Not Activated") NOT_ACTIVATED(){
        override val title = Title.Resource(R.string.not_activated)
    },
    @SerializedName("Deactivated")   DEACTIVATED() {
        override val title = Title.Resource(R.string.deactivated)
    },
    @SerializedName("Other")         OTHER() {
        override val title = Title.Resource(R.string.other)
    }
}
