/*
 * Holds the one ComposableLambdaImpl wrapping DamageSnackbarContent. It is built once in the
 * static initializer, and SnackbarHost passes it on as snackbar content.
 */
package ui.snackbar;

import q3.ComposableLambdaImpl;

public final class SnackbarPreviews {
    public static final ComposableLambdaImpl snackbarLambda;

    static {
        DamageSnackbarContent damageSnackbarContent = new DamageSnackbarContent();
        snackbarLambda = new ComposableLambdaImpl(-1104561544, false, damageSnackbarContent);
    }
}
