package com.norrorex.bodysite.presentation.components.plan.items

import android.databinding.ObservableField
import android.net.Uri
import android.view.View
import com.norrorex.bodysite.dal.models.program.Video.File
import com.norrorex.bodysite.dal.models.program.Video.Vimeo
import com.norrorex.bodysite.dal.models.program.Video.Youtube
import com.norrorex.bodysite.utils.VideoUtils

/**
 * Model for a [Video] with support for [Vimeo] videos that get their thumbnails from
 * VIMEO api, [Youtube] with a very specific thumbnail URI and [File] videos, or for an [Image]
 */
sealed class VideoImageViewModel(val listener: VideoListener) {

    val isVideo
        get() = this is Video

    /**
     * Starts as Uri.EMPTY, and Vimeo items keep it until their thumbnail request emits.
     */
    var thumbnail = ObservableField<Uri>(Uri.EMPTY)

    fun play(view: View) {
        // Only Video plays; an Image ignores the tap (its else branch does nothing).
        when (this) {
            is Video -> listener.play(video)
            else -> {}
        }
    }

    class Image(val url: String, listener: VideoListener) : VideoImageViewModel(listener) {

        init {
            thumbnail.set(Uri.parse(url))
        }
    }

    class Video(val video: com.norrorex.bodysite.dal.models.program.Video, listener: VideoListener) : VideoImageViewModel(listener) {

        init {
            // Vimeo sets the thumbnail later, once loadVimeoThumbnail emits. It picks the size at
            // index lastIndex / 2: 4 sizes gives index 1, 5 sizes gives index 2.
            when (video) {
                is Vimeo -> listener.loadVimeoThumbnail(video.id).subscribe { pictures ->

                    // Drop the query from the link and take a size from the middle of the list
                    thumbnail.set(Uri.parse(pictures.sizes[pictures.sizes.lastIndex / 2].link.substringBefore("?")))
                }
                is Youtube -> {
                    thumbnail.set(VideoUtils.youtubeThumbnail(video.id))
                }
                is File -> thumbnail.set(Uri.parse(video.url))
            }
        }
    }
}
