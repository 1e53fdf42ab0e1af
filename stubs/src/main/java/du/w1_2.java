package du;

/**
 * Stand-in: kotlinx.coroutines.Job under its R8 name: {@code x} is cancel(cause), {@code m1} is
 * invokeOnCompletion(handler); {@link a_2#n} is the Job key.
 */
public interface w1_2 extends kotlinx.coroutines.Job {

    /** cancel(cause) */
    default void x(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default kotlinx.coroutines.DisposableHandle m1(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }

    /** Stand-in: Job.Key (the companion key object) under its R8 name; {@code n} is it. */
    final class a_2 implements dt.g_2.b_2<kotlinx.coroutines.Job> {
        public static final a_2 n = new a_2();

        private a_2() {
        }

        /** Job.Key */
        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> realKey() {
            return kotlinx.coroutines.Job.Key;
        }
    }
}
