package vs;

/**
 * Stand-in for the kotlinx-io step app.runtime.PlatformHelpers' merged charset decoder runs on its
 * source before reading all its bytes for a charset other than UTF-8. READING (the package is
 * unidentified): b(source) asks the source to buffer everything it has, Source.request(Long.MAX_VALUE).
 */
public final class c_2 {
    private c_2() {}

    public static boolean b(xu.n_2 source) {
        return source.real.request(Long.MAX_VALUE);
    }
}
