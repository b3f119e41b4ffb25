/*
 * Lists the two photo sources offered for a custom food, each titled by a string resource for
 * display.
 */
package com.norrorex.bodysite.presentation.components.tracking.food.customFood

import com.norrorex.bodysite.R
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.Titled

enum class CustomFoodActions: Titled {
    CHOOSE_FROM_GALLERY {
        override val title = Title.Resource(R.string.choose_from_gallery)
    },
    TAKE_A_PHOTO {
        override val title = Title.Resource(R.string.take_a_photo)
    }
}
