package et;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed alias. */
public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    /** The marker a suspending function returns when it suspended (IntrinsicsKt.getCOROUTINE_SUSPENDED()). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
