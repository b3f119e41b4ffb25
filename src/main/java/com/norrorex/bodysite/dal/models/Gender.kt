/*
 * Maps the JSON codes m and f to the two genders. Each constant supplies its own display title
 * from a string resource, so screens can list genders through Titled.
 */
package com.norrorex.bodysite.dal.models

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled
import com.google.gson.annotations.SerializedName
import java.io.Serializable

enum class Gender : Titled, Serializable {
    @SerializedName(value = "m")
    MALE {
        override val title = Title.Resource(R.string.male)
    },

    @SerializedName(value = "f")
    FEMALE {
        override val title = Title.Resource(R.string.female)
    }
}
