/*
 * Gson request body that wraps a single photo ID as photo_id.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class PhotoParameter(@SerializedName("photo_id") val photoId: String)
