/*
 * Keeps one shared wrapper around UppercaseLabelContent, built once in the static initializer with
 * a fixed integer key and false.
 */
package app.login;

import q3.g_2;

public final class LoginButtonLambdas {
    public static final g_2 buttonLambda;

    static {
        UppercaseLabelContent uppercaseLabelContent = new UppercaseLabelContent();
        buttonLambda = new g_2(-976750621, false, uppercaseLabelContent);
    }
}
