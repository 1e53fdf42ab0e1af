/*
 * On a playback error, logs the what and extra codes at INFO level, then stops and releases the
 * player.
 */
package app.polling;

import android.media.MediaPlayer;

import br.Log2;
import br.LogLevel;

import k0.t_2;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        Log2.log(LogLevel.INFO, null, null, t_2.a(what, extra, "Failed to beep ", ", "));
        mp.stop();
        mp.release();
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener.
        return true;
    }
}
