/*
 * Callbacks a video item model relies on: one fetches Vimeo thumbnail sizes, the other starts
 * playback.
 */
package com.norrorex.bodysite.presentation.components.plan.items

import com.norrorex.bodysite.dal.models.program.Video
import com.norrorex.bodysite.dal.models.vimeo.Pictures
import io.reactivex.Observable

interface VideoListener {

    fun loadVimeoThumbnail(id: String): Observable<Pictures>

    fun play(video: Video)
}
