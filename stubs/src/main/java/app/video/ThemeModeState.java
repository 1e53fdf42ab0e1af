package app.video;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import b0.RecorderConfig;
import i0.CameraOutput;

/**
 * Stand-in: CameraX's Recorder (androidx.camera.video) under a renamed alias, with its SetupVideoTask
 * (Selection). CameraX is not served and the stand-in device has no video encoder, so the encoder is safe
 * to close at once (repository() is a future already done).
 */
public final class ThemeModeState {
    /** mSequentialExecutor: the recorder's own tasks run on it one after another. */
    public final Executor executor;

    public ThemeModeState(Executor executor) {
        this.executor = executor;
    }

    /** safeToCloseVideoEncoder(). */
    public Pending repository() {
        ResolvableFuture<Void> safeToClose = ResolvableFuture.create();
        safeToClose.set(null);
        return new Pending(safeToClose);
    }

    /** A ListenableFuture under a renamed alias: submit is addListener. */
    public static final class Pending {
        private final ListenableFuture<Void> real;

        Pending(ListenableFuture<Void> real) {
            this.real = real;
        }

        /** addListener(listener, executor). */
        public void submit(Runnable listener, Executor executor) {
            real.addListener(listener, executor);
        }
    }

    /** SetupVideoTask: the video set-up of one surface request, retried on failure. */
    public static final class Selection {
        /** this$0. */
        public final ThemeModeState outer;
        /** mSurfaceRequest. */
        public final RecorderConfig config;
        /** mTimebase. */
        public final CameraOutput output;
        /** mIsFailedRetryCanceled. */
        public boolean done;
        /** mRetryCount. */
        public int attempts;

        public Selection(ThemeModeState outer, RecorderConfig config, CameraOutput output) {
            this.outer = outer;
            this.config = config;
            this.output = output;
        }
    }
}
