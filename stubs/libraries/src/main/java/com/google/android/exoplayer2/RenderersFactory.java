// Stand-in for ExoPlayer's RenderersFactory: what ExoPlayerFactory takes to build a player.
package com.google.android.exoplayer2;

public interface RenderersFactory {
}
