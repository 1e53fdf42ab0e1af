/*
 * Checked exception whose message is built once in the constructor from the given name by d_2.a
 * and returned unchanged by getMessage.
 */
package fileerror;

import u0.d_2;

public final class FileNotFoundError extends Exception {

    public final String message;

    public FileNotFoundError(String str) {
        this.message = d_2.a("File '", str, "' not found.");
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
