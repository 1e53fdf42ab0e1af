package du;

/** Stand-in: kotlinx.coroutines.DelayKt under its R8 name. */
public final class v0_2 {
    private v0_2() {}

    /** delay(timeMillis). */
    public static Object b(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
