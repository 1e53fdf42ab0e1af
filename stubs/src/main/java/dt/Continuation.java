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
        return new Continuation<T>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return completion.getContext(); }
            @Override public void resumeWith(Object result) { completion.resumeWith(result); }
        };
    }
}
