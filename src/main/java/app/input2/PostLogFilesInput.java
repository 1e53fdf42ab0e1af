/*
 * Wraps the list of log file names. The list drives equality, hash and text form, so two inputs
 * match only when they hold equal names in the same order.
 */
package app.input2;

import java.util.List;

import runtime.Intrinsics;

public final class PostLogFilesInput {
    public final List<String> logFileNames;

    public PostLogFilesInput(List<String> logFileNames) {
        Intrinsics.checkNotNullParameter(logFileNames, "logFileNames");
        this.logFileNames = logFileNames;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PostLogFilesInput)) {
            return false;
        }
        return Intrinsics.areEqual(this.logFileNames, ((PostLogFilesInput) other).logFileNames);
    }

    public final int hashCode() {
        // By the List contract an empty list hashes to 1, so an input with no names still has a
        // non-zero hash.
        return this.logFileNames.hashCode();
    }

    public final String toString() {
        return "PostLogFilesInput(logFileNames=" + this.logFileNames + ")";
    }
}
