/*
 * Builds an error message only when asked, chosen by kind. Kind 0 puts the failing URL into a
 * token-fetch message, and other kinds report an unexpected end of input with the text from the
 * owner's b().
 */
package app.auth;

public final class ErrorMessageProvider implements pt.a_2 {
    public final int kind;
    public final Object message;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // In this branch the message field must be a String.
                return u0.d_2.a("Couldn't get authentication token, url: '", (String) this.message, "'");
            default:
                return "Unexpected end of input: yet to parse " + ((vu.h_2) this.message).b();
        }
    }

    public ErrorMessageProvider(int i, Object obj) {
        this.kind = i;
        this.message = obj;
    }
}
