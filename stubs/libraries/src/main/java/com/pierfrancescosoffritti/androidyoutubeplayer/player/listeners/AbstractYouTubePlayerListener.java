// Stand-in for android-youtube-player's AbstractYouTubePlayerListener: a listener with nothing to
// do by default.
package com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners;

public abstract class AbstractYouTubePlayerListener implements YouTubePlayerListener {
    @Override
    public void onReady() {
    }
}
