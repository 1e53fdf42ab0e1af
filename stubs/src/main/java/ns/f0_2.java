package ns;

import io.ktor.util.GZipEncoder;

/** Stand-in: io.ktor.util.GZipEncoder (an object) under its R8 name; {@code b} is its instance. */
public final class f0_2 {
    private f0_2() {}

    public static final GZipEncoder b = GZipEncoder.INSTANCE;
}
