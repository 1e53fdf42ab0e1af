package ms;

import kotlinx.io.Utf8Kt;

/**
 * Stand-in: kotlinx-io's Utf8Kt under its R8 name (ms.k): c(source) is readString(), the whole
 * source decoded as UTF-8.
 */
public final class k {
    private k() {}

    public static String c(xu.n_2 source) {
        return Utf8Kt.readString(source.real);
    }
}
