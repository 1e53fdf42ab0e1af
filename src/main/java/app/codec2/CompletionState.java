/*
 * Shared result marker that carries a failure cause and a strong flag; the two static instances
 * differ only in that flag, and both stay null when FutureBase.generateCauses is set.
 */
package app.codec2;

public final class CompletionState {
    public static CompletionState FAILED_STATE;
    public static CompletionState SUCCESS_STATE;
    public final boolean strong;
    public final Throwable cause;

    public CompletionState(Throwable cause, boolean strong) {
        this.strong = strong;
        this.cause = cause;
    }

    static {
        if (FutureBase.generateCauses) {
            FAILED_STATE = null;
            SUCCESS_STATE = null;
        } else {
            FAILED_STATE = new CompletionState(null, false);
            SUCCESS_STATE = new CompletionState(null, true);
        }
    }
}
