/*
 * Plays one video full screen with ExoPlayer, reading the URL from a String extra on the launching
 * intent. `preparePlayback` builds the player and `releasePlayer` frees it. Above API 23 they pair
 * with `onStart`/`onStop`, and on 23 and below with `onResume`/`onPause`, so each creation is
 * matched by the release in the mirrored callback. The activity is also the PlayerView's
 * PlaybackPreparer. A nested listener shows the progress bar while buffering and hides it once
 * ready.
 */
package com.norrorex.bodysite.presentation.videoPlayer

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import com.norrorex.bodysite.R
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

class VideoPlayerActivity : AppCompatActivity(), PlaybackPreparer {

    private val playerView: PlayerView by lazy { findViewById<PlayerView>(R.id.player_view) }

    private val progressBar: ProgressBar by lazy { findViewById<ProgressBar>(R.id.progress_bar) }

    private var player: SimpleExoPlayer? = null

    private var mediaSource: MediaSource? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        setContentView(R.layout.activity_video_player)
    }

    override fun onStart() {
        super.onStart()
        // From API 24 an activity can stay visible while paused, for example in multi-window mode,
        // so the player lives from start to stop. The `onResume` branch covers older levels.
        if (Build.VERSION.SDK_INT > 23) preparePlayback()
    }

    override fun onResume() {
        super.onResume()
        if (Build.VERSION.SDK_INT <= 23) preparePlayback()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        if (Build.VERSION.SDK_INT <= 23) releasePlayer()
    }

    override fun onStop() {
        super.onStop()
        if (Build.VERSION.SDK_INT > 23) releasePlayer()
    }

    override fun preparePlayback() {
        // The null check makes repeated calls a no-op while a player exists. This covers calls
        // from the lifecycle and from the PlayerView acting through PlaybackPreparer.
        if (player == null) {
            val renderersFactory = DefaultRenderersFactory(this)
            val trackSelector = DefaultTrackSelector()

            val player = ExoPlayerFactory.newSimpleInstance(renderersFactory, trackSelector)
            player.addListener(PlayerEventListener(this))
            player.playWhenReady = true

            playerView.player = player
            playerView.setPlaybackPreparer(this)

            // The second argument is the user agent string sent with HTTP requests.
            val dataSourceFactory = DefaultDataSourceFactory(this, "com.example.mediaplayer")
            mediaSource = ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(videoUrl))

            // Passing false for both flags asks prepare not to reset the playback position or
            // player state.
            player.prepare(mediaSource, false, false)

            // The field is assigned only after setup is done, and `releasePlayer` reads the field,
            // not the local.
            this.player = player
        }
    }

    private fun releasePlayer() {
        player?.let { player ->
            player.release()
        }
        // Clearing both references lets the next `preparePlayback` build a fresh player and media
        // source.
        player = null
        mediaSource = null
    }

    private val videoUrl: String
        get() = (if (intent.hasExtra(String::class.java.simpleName)) intent.getSerializableExtra(String::class.java.simpleName) as String else "")


    private class PlayerEventListener(val activity: VideoPlayerActivity) : Player.DefaultEventListener() {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            super.onPlayerStateChanged(playWhenReady, playbackState)

            // Other states, such as idle or ended, leave the progress bar as it was.
            when (playbackState) {
                Player.STATE_BUFFERING -> {
                    activity.progressBar.visibility = View.VISIBLE
                }
                Player.STATE_READY -> {
                    activity.progressBar.visibility = View.GONE
                }
            }
        }
    }


}
