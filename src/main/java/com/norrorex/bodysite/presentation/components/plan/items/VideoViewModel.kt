/*
 * Wraps a program video item and builds its thumbnail model at construction, sharing the same
 * listener.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import com.norrorex.bodysite.dal.models.program.ProgramItem

class VideoViewModel(val video: ProgramItem.Video, val listener: VideoListener) {

    val videoImageViewModel = VideoImageViewModel.Video(video.video, listener)
}
