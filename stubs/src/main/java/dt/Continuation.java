package dt;

/**
 * Stand-in: kotlin.coroutines.Continuation under a renamed alias. The app's continuation classes
 * (ft.SuspendLambda ...) are of this type; {@link #of} adapts any other continuation handed in by real
 * coroutine code.
 */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    /** {@code completion} as this alias: itself when it is one, else a view handing every call on to it. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<T> completion) {
        if (completion == null || completion instanceof Continuation) return (Continuation<T>) completion;
        return new View<>(completion);
    }

    /**
     * A real continuation seen under both aliases of kotlin.coroutines.Continuation (this one and
     * {@link e_2}), so that a decompiled lambda may cast it to either.
     */
    final class View<T> implements Continuation<T>, e_2<T> {
        private final kotlin.coroutines.Continuation<T> real;

        View(kotlin.coroutines.Continuation<T> real) {
            this.real = real;
        }

        @Override public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public String toString() { return real.toString(); }
    }
}
