/*
 * Two selectable actions, choosing from the gallery or taking a photo, each giving its label as a
 * string resource title through the Titled interface.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.mealSoFar

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class MealSoFarActions : Titled {

    CHOOSE_FROM_GALLERY {
        override val title: Title.Resource = Title.Resource(R.string.choose_from_gallery)
    },

    TAKE_A_PHOTO {
        override val title: Title.Resource = Title.Resource(R.string.take_a_photo)
    }
}
