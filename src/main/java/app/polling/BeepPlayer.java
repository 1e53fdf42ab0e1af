/*
 * Plays short raw sound resources and vibration patterns from the lifecycle callbacks it overrides
 * on LifecycleBase. onInit plays the failure sound and onPrepare the success sound, both through
 * playRawResource. playRawResource builds a fresh MediaPlayer for each call, and the two listener
 * classes stop and release that player when playback ends or fails. onDestroy and onFinish vibrate
 * through a Vibrator that is fetched lazily, so no vibrator lookup happens until one of them runs.
 */
package app.polling;

import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.logic.actions.StartupSequence;
import app.resources.LazyListProvider;
import app.resources.LazyProvider;
import app.task.AppContextProvider;

import br.Log2;

import java.io.IOException;

import lifecycle.LifecycleBase;

import lt.CloseableKt;

import wc.LazyFactory;

import zs.Lazy;
import zs.Unit;

public final class BeepPlayer extends LifecycleBase {
    /**
     * Resolved on the first getValue call and cast to Vibrator at each use.
     */
    public final Lazy vibrator$delegate;
    /**
     * Supplies the raw resource ids passed to playRawResource.
     */
    public final BeepSoundIds resources;

    public BeepPlayer(BeepSoundIds beepSoundIds, StartupSequence startupSequence) {
        this.resources = beepSoundIds;
        this.vibrator$delegate = LazyFactory.create(new LazyProvider(1));
    }

    public static void playRawResource(int resId) {
        MediaPlayer mediaPlayer = new MediaPlayer();
        // Content type 2 is AudioAttributes.CONTENT_TYPE_MUSIC.
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).build());
        mediaPlayer.setOnCompletionListener(new PlayerCompletionListener());
        mediaPlayer.setOnErrorListener(new PlayerErrorListener());
        try {
            AssetFileDescriptor descriptor = AppContextProvider.getContext().getResources().openRawResourceFd(resId);
            Throwable closeCause = null;
            // If setDataSource throws, the descriptor goes to CloseableKt.b with that error before
            // the error is rethrown. On success the same call is made with a null cause, so both
            // paths hand the descriptor on before prepare.
            try {
                mediaPlayer.setDataSource(descriptor);
                kotlin.Unit unit = Unit.a;
            } catch (Throwable error) {
                try {
                    throw error;
                } catch (Throwable rethrown) {
                    CloseableKt.b(descriptor, error);
                    throw rethrown;
                }
            }
            CloseableKt.b(descriptor, closeCause);
            mediaPlayer.setVolume(0.8f, 0.8f);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e) {
            LazyListProvider lazyListProvider = new LazyListProvider(1);
            Log2.logError(e, null, lazyListProvider);
            mediaPlayer.release();
        }
    }

    @Override // lifecycle.LifecycleBase
    public final void onDestroy() {
        // Waveform timings alternate off and on in milliseconds: 0 off, 200 on, 200 off, 200 on.
        // That gives two 200 ms pulses, and repeat index -1 plays the pattern once.
        long[] pattern = {0, 200, 200, 200};
        ((Vibrator) this.vibrator$delegate.getValue()).vibrate(VibrationEffect.createWaveform(pattern, -1));
    }

    @Override // lifecycle.LifecycleBase
    public final void onFinish() {
        // 0 ms off then 200 ms on gives a single pulse, not repeated.
        long[] pattern = {0, 200};
        ((Vibrator) this.vibrator$delegate.getValue()).vibrate(VibrationEffect.createWaveform(pattern, -1));
    }

    @Override // lifecycle.LifecycleBase
    public final void onInit() {
        playRawResource(this.resources.failureSoundId());
    }

    @Override // lifecycle.LifecycleBase
    public final void onPrepare() {
        playRawResource(this.resources.successSoundId());
    }
}
