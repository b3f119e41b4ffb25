// Stand-in for android-youtube-player's PlayerUIController: the player's own controls.
package com.pierfrancescosoffritti.androidyoutubeplayer.ui;

public interface PlayerUIController {
    void showFullscreenButton(boolean show);
}
