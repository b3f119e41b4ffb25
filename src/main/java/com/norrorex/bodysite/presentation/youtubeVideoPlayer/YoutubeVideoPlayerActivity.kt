/*
 * Plays one YouTube video full screen. onCreate sets the fullscreen window flag and inflates the
 * layout before initializing the player. Once initialization succeeds, a listener is attached that
 * loads the video when the player is ready. The video id is read from the launching intent under
 * the same simple-class-name key that ActivityStarter.put uses for a String. The player view is
 * released in onDestroy.
 */
package com.norrorex.bodysite.presentation.youtubeVideoPlayer

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.WindowManager

import com.norrorex.bodysite.R
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener

class YoutubeVideoPlayerActivity : AppCompatActivity() {

    /**
     * Lazy, so the lookup runs on first use in setupPlayer, after setContentView has inflated the
     * layout.
     */
    private val playerView by lazy { findViewById<YouTubePlayerView>(R.id.player_view) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)

        setContentView(R.layout.activity_youtube_video_player)

        setupPlayer()
    }

    private fun setupPlayer() {
        playerView.initialize(object : YouTubePlayerInitListener {
            override fun onInitSuccess(youTubePlayer: YouTubePlayer) {
                youTubePlayer.addListener(YoutubeListener(youTubePlayer, videoId))
            }
        }, true)

        playerView.playerUIController.showFullscreenButton(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        playerView.release()
    }

    // The video id is passed as an extra keyed by String's simple class name
    private val videoId: String
        get() {
            val extraId = String::class.java.simpleName
            val result: String? =
                if (intent.hasExtra(extraId)) intent.getSerializableExtra(extraId) as String else null

            // A missing extra yields an empty id, and that empty id is still passed to loadVideo.
            return result ?: ""
        }

    private class YoutubeListener(val player: YouTubePlayer, val videoId: String)
        : AbstractYouTubePlayerListener() {
        override fun onReady() {
            super.onReady()
            player.loadVideo(videoId, 0f)
        }
    }
}
