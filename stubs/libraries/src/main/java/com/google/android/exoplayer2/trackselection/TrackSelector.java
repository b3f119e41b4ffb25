// Stand-in for ExoPlayer's TrackSelector: what ExoPlayerFactory takes to build a player.
package com.google.android.exoplayer2.trackselection;

public abstract class TrackSelector {
}
