package et;

/** Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name. */
public final class a_2 {
    private a_2() {}

    /** The marker a suspending function returns when it suspended (IntrinsicsKt.getCOROUTINE_SUSPENDED()). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
