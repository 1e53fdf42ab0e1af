package rs;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

/** Stand-in: io.ktor.util.logging.KtorSimpleLoggerJvmKt under its R8 name. */
public final class a_2 {
    private a_2() {}

    /** KtorSimpleLogger(name). */
    public static Logger b(String name) {
        return KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }
}
