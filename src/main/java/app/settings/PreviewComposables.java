/*
 * Holds TitleLambda, built once at class load around ScreenOrModule kind 0.
 */
package app.settings;

public final class PreviewComposables {
    public static final q3.g_2 TitleLambda;

    static {
        final ScreenOrModule titleContent = new ScreenOrModule(0);
        TitleLambda = new q3.g_2(2057776321, false, titleContent);
    }
}
