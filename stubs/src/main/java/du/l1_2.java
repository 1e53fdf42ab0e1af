package du;

/** Stand-in: kotlinx.coroutines.ExceptionsKt under its R8 name. */
public final class l1_2 {
    private l1_2() {}

    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
