// Stand-in for ExoPlayer's DefaultRenderersFactory: the stand-in player renders nothing, so it
// needs nothing from it.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory implements RenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }
}
