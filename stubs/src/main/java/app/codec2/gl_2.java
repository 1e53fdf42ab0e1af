package app.codec2;

import java.util.HashMap;

/**
 * Stand-in: ML Kit's logger registry under its R8 name (app.codec2.gl_2): {@code a(name)} the one
 * usage logger ({@link wk_2}) for a library name.
 */
public final class gl_2 {
    private static final HashMap<String, wk_2> loggers = new HashMap<>();

    private gl_2() {
    }

    public static synchronized wk_2 a(String libraryName) {
        wk_2 logger = loggers.get(libraryName);
        if (logger == null) {
            logger = new wk_2(libraryName);
            loggers.put(libraryName, logger);
        }
        return logger;
    }
}
