// Stand-in for ExoPlayer's SimpleExoPlayer: keeps the media source it is prepared with, reports
// BUFFERING at once and READY on the next main-thread turn, and tells its player view what to
// show. It decodes no media.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import com.google.android.exoplayer2.source.MediaSource;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements Player {
    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private MediaSource mediaSource;
    private Runnable onChange;

    SimpleExoPlayer() {
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        if (state != STATE_IDLE) report(state);
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    /** The source given to prepare, or null. */
    public MediaSource getMediaSource() {
        return mediaSource;
    }

    public void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState) {
        this.mediaSource = mediaSource;
        if (mediaSource == null) return;
        report(STATE_BUFFERING);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (state == STATE_BUFFERING) report(STATE_READY);
            }
        });
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        listeners.clear();
        state = STATE_IDLE;
        mediaSource = null;
        if (onChange != null) onChange.run();
    }

    /** Lets the player view follow the state (one view at a time). */
    public void setOnChangeCallback(Runnable callback) {
        onChange = callback;
    }

    private void report(int newState) {
        state = newState;
        for (EventListener listener : listeners) listener.onPlayerStateChanged(playWhenReady, newState);
        if (onChange != null) onChange.run();
    }
}
