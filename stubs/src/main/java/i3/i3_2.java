package i3;

import java.util.concurrent.CancellationException;

/**
 * Stand-in: the runner job's completion handler of androidx.compose.runtime.Recomposer's effect job
 * under its R8 name: under the state lock the close cause becomes the effect job's cause (with the
 * runner job's cause, unless a cancellation, added as suppressed) and the state ShutDown.
 */
public final class i3_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final k3_2 recomposer;
    private final Throwable throwable;

    public i3_2(k3_2 recomposer, Throwable throwable) {
        this.recomposer = recomposer;
        this.throwable = throwable;
    }

    @Override
    public kotlin.Unit invoke(Throwable runnerJobCause) {
        synchronized (recomposer.c) {
            if (throwable != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                throwable.addSuppressed(runnerJobCause);
            }
            recomposer.e = throwable;
            recomposer.u.setValue(k3_2.d_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
