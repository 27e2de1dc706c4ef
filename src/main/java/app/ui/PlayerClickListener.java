/*
 * Maps a click to the DetailsActivity's mediaPlayer by action code: 1 pauses, 0 starts, any other
 * value stops and calls initMediaPlayer.
 */
package app.ui;

import android.view.View;

import com.midavik.iftarer_dua_app.DetailsActivity;

public final class PlayerClickListener implements View.OnClickListener {
    public final DetailsActivity activity;
    public final int action;
    public PlayerClickListener(DetailsActivity activity, int action) { this.action = action; this.activity = activity; }
    @Override public void onClick(View v) {
        switch (action) {
            case 1: // pause
                activity.mediaPlayer.getCurrentPosition();
                activity.mediaPlayer.pause();
                break;
            case 0: // play/resume
                activity.mediaPlayer.start();
                break;
            default: // stop
                activity.mediaPlayer.stop();
                // A MediaPlayer in the stopped state cannot start() until it is prepared again, so
                // the play case depends on what initMediaPlayer leaves behind.
                activity.initMediaPlayer();
                break;
        }
    }
}
