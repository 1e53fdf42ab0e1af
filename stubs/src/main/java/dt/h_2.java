package dt;

/** Stand-in: kotlin.coroutines.EmptyCoroutineContext (a Kotlin object) under its R8 name: its instance. */
public final class h_2 {
    private h_2() {}

    /** EmptyCoroutineContext.INSTANCE. */
    public static final kotlin.coroutines.EmptyCoroutineContext n = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
