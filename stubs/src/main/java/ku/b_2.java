package ku;

/**
 * Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (the object behind Dispatchers.IO) under its
 * R8 name. The object's class is final, so this class only names it: its field is the real instance.
 * Where a file uses the alias as a type, that file names the real class instead.
 */
public final class b_2 {
    private b_2() {}

    /** DefaultIoScheduler itself (Dispatchers.IO). */
    public static final kotlinx.coroutines.scheduling.DefaultIoScheduler p =
            (kotlinx.coroutines.scheduling.DefaultIoScheduler) kotlinx.coroutines.Dispatchers.getIO();
}
