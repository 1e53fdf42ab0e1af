/*
 * Produces an error message on demand as a no-argument Kotlin function, with kind choosing both
 * the fixed prefix and how payload is read.
 */
package app.actionjson;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class ErrorMessageProvider implements Function0 {
    public final int kind;
    public final Serializable payload;

    public ErrorMessageProvider(int kind, Serializable payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                // Kind 0 needs a String payload, and every other kind needs an Exception whose
                // getMessage() result is passed on. A payload of the wrong type throws
                // ClassCastException.
                return h1.a1_2.a("Couldn't change language to: ", (String)payload);
            }

            default -> {
                return h1.a1_2.a("Requesting location updates failed. ", ((Exception) payload).getMessage());
            }
        }
    }
}
