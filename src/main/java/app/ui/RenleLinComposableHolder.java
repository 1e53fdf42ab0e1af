/*
 * Keeps one static q3.g_2 wrapping ServiceProviderComposable(0), created once when the class
 * initialises.
 */
package app.ui;

public final class RenleLinComposableHolder {
    public static final q3.g_2 RenleLinLambda = new q3.g_2(-1108908628, false, new ServiceProviderComposable(0));
}
