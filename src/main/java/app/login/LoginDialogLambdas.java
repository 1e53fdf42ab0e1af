/*
 * Builds two shared wrappers once, in the static initializer: one around ConfirmDialogContent(3)
 * and one around ContentComposable(1). Each has its own fixed integer key and false, so every
 * caller reuses the same two instances.
 */
package app.login;

import app.codec.ConfirmDialogContent;

import app.di.ContentComposable;

import q3.g_2;

public final class LoginDialogLambdas {
    public static final g_2 confirmDialogLambda;

    public static final g_2 cancelDialogLambda;

    static {
        ConfirmDialogContent confirmDialogContent = new ConfirmDialogContent(3);
        confirmDialogLambda = new g_2(-1160896749, false, confirmDialogContent);

        ContentComposable contentComposable = new ContentComposable(1);
        cancelDialogLambda = new g_2(-1263385051, false, contentComposable);
    }
}
