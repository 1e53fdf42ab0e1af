/*
 * Checked exception carrying an int errorCode. Both constructors pass the message to p_2.e with a
 * text saying it must not be empty, and the cause-wrapping constructor fixes the code at 13.
 */
package error;

import yb.p_2;

public final class ApiException extends Exception {
    public final int errorCode;

    public ApiException(String message, int errorCode) {
        super(message);
        p_2.e(message, "Provided message must not be empty.");
        this.errorCode = errorCode;
    }

    public ApiException(Exception e, String message) {
        super(message, e);
        p_2.e(message, "Provided message must not be empty.");
        this.errorCode = 13;
    }

}
