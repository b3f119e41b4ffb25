// Stand-in for ExoPlayer's PlaybackPreparer: the player view calls it to (re)prepare playback.
package com.google.android.exoplayer2;

public interface PlaybackPreparer {
    void preparePlayback();
}
