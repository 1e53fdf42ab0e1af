/*
 * Argument exception that requires a non-null message. getMessage returns that text, and getCause
 * always returns null.
 */
package app.pattern;

import checks.NullChecks;

public final class PatternSyntaxError extends IllegalArgumentException {
    public final String detail;

    public PatternSyntaxError(String str) {
        super(str, null);
        NullChecks.checkParameter(str, "message");
        this.detail = str;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return null;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.detail;
    }
}
