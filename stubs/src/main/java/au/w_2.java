package au;

import kotlin.time.TimeSource;

/** Stand-in: kotlin.time.TimeSource under its R8 name (au.w_2); {@code a_2.a} is TimeSource.Monotonic. */
public interface w_2 extends TimeSource {
    /** TimeSource.Monotonic */
    final class a_2 {
        public static final TimeSource.Monotonic a = TimeSource.Monotonic.INSTANCE;

        private a_2() {
        }
    }
}
