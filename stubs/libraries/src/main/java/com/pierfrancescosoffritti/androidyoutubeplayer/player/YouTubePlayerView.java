// Stand-in for android-youtube-player's YouTubePlayerView: a plain view that hands out a player on
// the next main-thread turn, reports it ready to each listener added, and shows the id of the
// video loaded (and the start time). It plays nothing.
package com.pierfrancescosoffritti.androidyoutubeplayer.player;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerInitListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.ui.PlayerUIController;
import java.util.concurrent.CopyOnWriteArrayList;

public class YouTubePlayerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TextView status;
    private final TextView fullscreenButton;
    private final Player player = new Player();
    private boolean released;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        status = new TextView(context);
        status.setTextColor(Color.WHITE);
        status.setGravity(Gravity.CENTER);
        addView(status, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fullscreenButton = new TextView(context);
        fullscreenButton.setText("Full screen");
        fullscreenButton.setTextColor(Color.WHITE);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    }

    /** Hands the player to the listener on the next main-thread turn. */
    public void initialize(final YouTubePlayerInitListener listener, boolean handleNetworkEvents) {
        // The handleNetworkEvents flag is ignored here; the library uses it to watch connectivity
        // and retry initializing when the network comes back.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!released) listener.onInitSuccess(player);
            }
        });
    }

    public PlayerUIController getPlayerUIController() {
        return new PlayerUIController() {
            @Override
            public void showFullscreenButton(boolean show) {
                fullscreenButton.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        };
    }

    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
        player.listeners.clear();
    }

    private class Player implements YouTubePlayer {
        final CopyOnWriteArrayList<YouTubePlayerListener> listeners = new CopyOnWriteArrayList<>();

        @Override
        public void loadVideo(String videoId, float startSeconds) {
            // Only shows the id and start time as text; the library loads and plays the video in
            // its embedded web player.
            status.setText("YouTube video " + videoId + (startSeconds > 0f ? " from " + startSeconds + " s" : ""));
        }

        @Override
        public boolean addListener(final YouTubePlayerListener listener) {
            boolean added = listeners.add(listener);
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // Each listener added gets onReady, even one added later; in the library
                    // onReady comes once, when the web player has finished loading.
                    if (!released && listeners.contains(listener)) listener.onReady();
                }
            });
            return added;
        }
    }
}
