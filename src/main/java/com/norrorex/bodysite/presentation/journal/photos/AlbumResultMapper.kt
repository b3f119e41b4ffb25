/*
 * Turns an activity result into an Optional AlbumResult by reading a serializable extra keyed by
 * the AlbumResult class's simple name.
 */
package com.norrorex.bodysite.presentation.journal.photos

import android.support.v4.app.FragmentActivity
import android.util.Log
import com.norrorex.bodysite.presentation.journal.photos.album.AlbumResult
import com.norrorex.bodysite.utils.Optional
import io.reactivex.functions.Function
import rx_activity_result2.Result

object AlbumResultMapper : Function<Result<FragmentActivity>, Optional<AlbumResult>> {

    override fun apply(activityResult: Result<FragmentActivity>): Optional<AlbumResult> {

        var mapped: AlbumResult? = null

        val data = activityResult.data()
        if (data != null) {
            val key = AlbumResult::class.java.simpleName
            Log.d("Intent-get", key)
            // No intent data, no extra under the key, or an extra of another type all leave mapped
            // null, which yields an empty Optional rather than an error.
            if (data.hasExtra(key)) {
                mapped = data.getSerializableExtra(key) as? AlbumResult
            }
        }

        return Optional(mapped)

    }

}
