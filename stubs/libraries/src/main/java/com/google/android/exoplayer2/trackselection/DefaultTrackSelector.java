// Stand-in for ExoPlayer's DefaultTrackSelector: the default (and only) track choice.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector extends TrackSelector {
    public DefaultTrackSelector() {
    }
}
