package du;

/** Stand-in: kotlinx.coroutines.CoroutineStart (an enum) under its R8 name: the constants the code reads. */
public final class m0_2 {
    private m0_2() {}

    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
