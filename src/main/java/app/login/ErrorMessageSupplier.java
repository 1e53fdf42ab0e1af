/*
 * Builds, on each invoke, a message from the prefix "Error: " and the held exception's message,
 * through h1.a1_2.a.
 */
package app.login;

import kotlin.jvm.functions.Function0;

public final class ErrorMessageSupplier implements Function0 {
    public final Exception exception;

    public ErrorMessageSupplier(IllegalArgumentException $exception) {
        this.exception = $exception;
    }

    @Override
    public final Object invoke() {
        return h1.a1_2.a("Error: ", exception.getMessage());
    }
}
