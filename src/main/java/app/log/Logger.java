package app.log;

import android.util.Log;

/**
 * Logger utility methods for debug and error logging.
 *
 * Tags are prefixed with "TRuntime." and messages are only written when that tag is loggable
 * at the matching android.util.Log level.
 */
public final class Logger {

    /**
     * Logs a debug message.
     *
     * @param content the argument inserted into the format
     * @param tag     the tag to identify the message source
     * @param format  the format for the message content
     */
    public static void debug(Object content, String tag, String format) {
        // On older API levels android.util.Log rejects tags over 23 characters, and the prefix
        // takes 9, so caller tags should stay within 14.
        String newTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(newTag, Log.DEBUG)) {
            // Formatting runs only when the tag is loggable, so disabled debug calls skip that
            // cost.
            Log.d(newTag, String.format(format, content));
        }
    }

    /**
     * Logs an error message with exception details.
     *
     * @param tag   the tag to identify the error source
     * @param error the error message to log
     * @param ex    the exception to log
     */
    public static void error(String tag, String error, Exception ex) {
        String newTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(newTag, Log.ERROR)) {
            Log.e(newTag, error, ex);
        }
    }
}
