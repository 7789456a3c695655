package com.seldelix.new_study_english_251206_1780.utils;

import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;

/**
 * Plays one audio address at a time over a single MediaPlayer, created on first use.
 */
public class MediaPlayerUtil {
    private static final String TAG = "MediaPlayerUtil";
    private MediaPlayer player;

    /** The handler is the screen's; the player's callbacks already arrive on the main thread. */
    public MediaPlayerUtil(Handler handler) {
    }

    /**
     * Loads url and prepares it in the background; onPrepared is where callers start playback.
     * A source that cannot be set is logged and nothing plays.
     */
    public void playNewMusic(String url, MediaPlayer.OnPreparedListener onPrepared,
                             MediaPlayer.OnCompletionListener onCompletion) {
        try {
            if (player == null) {
                player = new MediaPlayer();
            } else {
                player.reset();
            }
            player.setDataSource(url);
            player.setOnPreparedListener(onPrepared);
            player.setOnCompletionListener(onCompletion);
            player.prepareAsync();
        } catch (Exception e) {
            Log.e(TAG, "cannot play " + url, e);
        }
    }

    /** Starts or resumes the prepared audio. */
    public void rePlayMusic() {
        if (player != null) {
            player.start();
        }
    }

    public void pauseMusic() {
        if (isPlaying()) {
            player.pause();
        }
    }

    public boolean isPlaying() {
        try {
            return player != null && player.isPlaying();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
