/*
 * Builds YouTube thumbnail and Vimeo page Uris from a video id, inserted into the path unescaped.
 */
package com.norrorex.bodysite.utils

import android.net.Uri

class VideoUtils {

    companion object {

        fun youtubeThumbnail(id: String): Uri {
            return Uri.parse("https://img.youtube.com/vi/" + id + "/hqdefault.jpg")
        }

        fun vimeoUrl(id: String): Uri {
            return Uri.parse("https://vimeo.com/$id")
        }

    }

}
