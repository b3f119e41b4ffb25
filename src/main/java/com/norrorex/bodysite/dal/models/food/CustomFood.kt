package com.norrorex.bodysite.dal.models.food

import android.graphics.Bitmap

import java.io.Serializable

/**
 * Custom food, to be used for creation/editing of custom foods.
 */
class CustomFood : Serializable {
    /**
     * These fields stay null until the user fills them in; nutrition starts at zero.
     */
    var foodName : String? = null
    var brandName : String? = null
    var servingName : String? = null
    var photo : Bitmap? = null
    val nutrition: Nutrition = Nutrition.zero
}
