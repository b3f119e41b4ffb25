/*
 * Arranges an exercise's media tiles. An odd tile count shows the first as the main image and the
 * next two as thumbnails, while an even count hides the main image and uses the first two. For
 * example, 3 tiles give main 0, left 1, right 2, and 2 tiles give left 0, right 1.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.presentation.components.plan.converters.ExerciseToVideoImagesConverter

class ExerciseViewModel(
        val exercise: ProgramItem.Exercise,
        videoListener: VideoListener
) {
    val videoImages = ExerciseToVideoImagesConverter(videoListener).convert(exercise)
    val mainImageViewModel = videoImages.firstOrNull()
    /**
     * mainImageVisible is read during construction, so videoImages must stay declared above this
     * property.
     */
    val leftImageViewModel = if (mainImageVisible) {
        videoImages.getOrNull(1)
    } else {
        videoImages.firstOrNull()
    }
    val rightImage = if (mainImageVisible) {
        videoImages.getOrNull(2)?.thumbnail
    } else {
        videoImages.getOrNull(1)?.thumbnail
    }
    val mainImageVisible: Boolean
        get() {
            return videoImages.size % 2 == 1
        }
    val thumbnailsVisible: Boolean
        get() {
            return videoImages.size > 1
        }
    val metrics = exercise.metrics.joinToString(
            separator = " "
    )
}
