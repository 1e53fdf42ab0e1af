package du;

/**
 * Stand-in: kotlinx.coroutines.Dispatchers (a Kotlin object) under its R8 name: the field the code
 * reads (the Default dispatcher, which is the DefaultScheduler object).
 */
public final class b1_2 {
    private b1_2() {}

    /** Dispatchers.Default. */
    public static final kotlinx.coroutines.scheduling.DefaultScheduler a =
            (kotlinx.coroutines.scheduling.DefaultScheduler) kotlinx.coroutines.Dispatchers.getDefault();
}
