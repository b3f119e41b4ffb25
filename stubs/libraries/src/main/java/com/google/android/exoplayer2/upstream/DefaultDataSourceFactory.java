// Stand-in for ExoPlayer's DefaultDataSourceFactory: the stand-in player reads no media, so it
// needs nothing from it.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory implements DataSource.Factory {
    public DefaultDataSourceFactory(Context context, String userAgent) {
    }
}
