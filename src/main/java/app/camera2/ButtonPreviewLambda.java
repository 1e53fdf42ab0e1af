/*
 * Holds one shared q3.g_2 around a ButtonPreviewContent, built once at class load.
 */
package app.camera2;

public final class ButtonPreviewLambda {
    public static final q3.g_2 lambda = new q3.g_2(2013860498, false, new ButtonPreviewContent());
}
