/*
 * Builds two content holders once at class load, each with its own numeric key and false.
 * SettingsIconLambda wraps IconButtonContent. SettingsHeaderLambda wraps ComposableOrFactory kind
 * 0, which ThemeDialog passes as its title.
 */
package app.settings;

public final class SettingsComposables {
    public static final q3.g_2 SettingsIconLambda;
    public static final q3.g_2 SettingsHeaderLambda;

    static {
        final IconButtonContent buttonContent = new IconButtonContent();
        SettingsIconLambda = new q3.g_2(1905650621, false, buttonContent);
        final ComposableOrFactory titleContent = new ComposableOrFactory(0);
        SettingsHeaderLambda = new q3.g_2(-969790767, false, titleContent);
    }
}
