package nt;

/**
 * Stand-in: Kotlin's AutoCloseable.closeFinally(cause) (what `use {}` compiles to) under its R8 name
 * (nt.a_2): {@code a} closes the resource; when a cause is given, a failure to close is added to it as
 * suppressed instead of replacing it.
 */
public final class a_2 {
    private a_2() {
    }

    /** closeFinally(cause) */
    public static void a(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw a_2.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
