/*
 * Turns an exercise into its ordered media tiles. Every image URL becomes an Image view model, and
 * the exercise's video, if there is one, is placed in front of them. All tiles share the listener
 * given to the constructor.
 */
package com.norrorex.bodysite.presentation.components.plan.converters

import com.norrorex.bodysite.dal.models.program.ProgramItem
import com.norrorex.bodysite.dal.models.program.Video
import com.norrorex.bodysite.presentation.components.plan.items.VideoImageViewModel
import com.norrorex.bodysite.presentation.components.plan.items.VideoListener
import com.norrorex.bodysite.utils.Converter

class ExerciseToVideoImagesConverter(
        val listener: VideoListener
) : Converter<ProgramItem.Exercise, List<VideoImageViewModel>> {

    override fun convert(value: ProgramItem.Exercise): List<VideoImageViewModel> {
        // Image URLs containing the missing-photo marker are dropped, so placeholders never become
        // tiles.
        return value.images
                .filterNot { it.contains(MISSING_PHOTO) }
                .map {
                    VideoImageViewModel.Image(it, listener)
                }.toMutableList<VideoImageViewModel>().apply {
                    value.video?.let { video ->
                        VideoImageViewModel.Video(
                                video,
                                listener
                        ).let {
                            // A YouTube video without an id cannot be played, so it is skipped
                            if (it.video !is Video.Youtube || it.video.id.isNotEmpty()) {
                                // Index 0 puts the video before all images, e.g. images a and b
                                // plus a playable video give video, a, b.
                                add(0, it)
                            }
                        }
                    }
                }
    }

    companion object {
        private const val MISSING_PHOTO = "missing-photo"
    }
}
