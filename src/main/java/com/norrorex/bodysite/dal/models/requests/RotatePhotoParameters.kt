/*
 * Gson request body naming a photo to rotate.
 */
package com.norrorex.bodysite.dal.models.requests

import com.google.gson.annotations.SerializedName

data class RotatePhotoParameters(
        @SerializedName("photo_id")
        val photoId: String
) {
   /**
    * Declared in the class body, so it is always right, and equals and copy ignore it.
    */
   @SerializedName("rotate_direction")
   val direction: String = "right"
}
