/*
 * Request body sent as tab_id; a plain class, so equals compares references.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

class TabContentParameters (
    @SerializedName("tab_id") val tabId: String
)
