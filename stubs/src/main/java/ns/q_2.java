package ns;

import io.ktor.util.DeflateEncoder;

/** Stand-in: io.ktor.util.DeflateEncoder (an object) under its R8 name; {@code b} is its instance. */
public final class q_2 {
    private q_2() {}

    public static final DeflateEncoder b = DeflateEncoder.INSTANCE;
}
