// Stand-in for ExoPlayer's PlayerView: a plain view that shows the player's media URI and state,
// and asks the playback preparer to prepare again when tapped while idle.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.exoplayer2.PlaybackPreparer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class PlayerView extends FrameLayout {
    private final TextView status;
    private Player player;
    private PlaybackPreparer playbackPreparer;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        status = new TextView(context);
        status.setTextColor(Color.WHITE);
        status.setGravity(Gravity.CENTER);
        addView(status, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap here only asks for a new prepare, and only when idle or with no player;
                // the library's view uses taps to show or hide its playback controls.
                if (playbackPreparer != null && (PlayerView.this.player == null
                        || PlayerView.this.player.getPlaybackState() == Player.STATE_IDLE)) {
                    playbackPreparer.preparePlayback();
                }
            }
        });
        update();
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        // Only a SimpleExoPlayer is followed, through its change callback; the library's view
        // follows any Player by adding itself as a listener.
        if (this.player instanceof SimpleExoPlayer) ((SimpleExoPlayer) this.player).setOnChangeCallback(null);
        this.player = player;
        if (player instanceof SimpleExoPlayer) {
            ((SimpleExoPlayer) player).setOnChangeCallback(new Runnable() {
                @Override
                public void run() {
                    update();
                }
            });
        }
        update();
    }

    public void setPlaybackPreparer(PlaybackPreparer preparer) {
        playbackPreparer = preparer;
    }

    private void update() {
        String text;
        if (player == null) {
            text = "";
        } else {
            String uri = player instanceof SimpleExoPlayer && ((SimpleExoPlayer) player).getMediaSource() != null
                    ? String.valueOf(((SimpleExoPlayer) player).getMediaSource().getUri()) : "";
            switch (player.getPlaybackState()) {
                case Player.STATE_BUFFERING: text = "Loading " + uri; break;
                case Player.STATE_READY: text = (player.getPlayWhenReady() ? "Playing " : "Paused ") + uri; break;
                case Player.STATE_ENDED: text = "Ended " + uri; break;
                default: text = "Stopped";
            }
        }
        status.setText(text);
    }
}
