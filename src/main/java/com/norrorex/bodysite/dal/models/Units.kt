/*
 * Maps the JSON strings imperial and metric to unit systems, each with a resource-based display
 * title. Height uses these values to pick its conversion and format.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName
import java.io.Serializable

enum class Units : Serializable, Titled {
    @SerializedName(value = "imperial")
    IMPERIAL {
        override val title = Title.Resource(R.string.imperial)
    },

    @SerializedName(value = "metric")
    METRIC {
        override val title = Title.Resource(R.string.metric)
    }
}
