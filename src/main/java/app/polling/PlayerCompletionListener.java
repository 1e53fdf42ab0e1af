/*
 * Stops and releases each beep player once its sound finishes, so each playRawResource call cleans
 * up after itself.
 */
package app.polling;

import android.media.MediaPlayer;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mp) {
        mp.stop();
        mp.release();
    }
}
