/*
 * Builds one q3.g_2 around a ProgressIndicatorContent once, when the class loads, and keeps it in
 * content.
 */
package renlelin.detail;

public final class CargoComposableCache {
    public static final q3.g_2 content;

    static {
        ProgressIndicatorContent progressIndicatorContent = new ProgressIndicatorContent();
        content = new q3.g_2(-1807657626, false, progressIndicatorContent);
    }
}
