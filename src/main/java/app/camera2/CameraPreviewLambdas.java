/*
 * Builds two shared q3.g_2 wrappers once at class load: lambdaA around TitlePreviewContent and
 * lambdaB around BodyPreviewContent, each under its own key.
 */
package app.camera2;

public final class CameraPreviewLambdas {
    public static final q3.g_2 lambdaA;
    public static final q3.g_2 lambdaB;

    static {
        TitlePreviewContent titlePreviewContent = new TitlePreviewContent();
        lambdaA = new q3.g_2(-104955169, false, titlePreviewContent);
        BodyPreviewContent bodyPreviewContent = new BodyPreviewContent();
        lambdaB = new q3.g_2(-632783866, false, bodyPreviewContent);
    }
}
