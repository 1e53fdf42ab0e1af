/*
 * Builds two shared q3.g_2 instances once, at class load, one wrapping FilledButtonContent and one
 * wrapping OutlinedButtonContent, so every reader of these static fields gets the same objects.
 */
package app.ui;

public final class ButtonLambdas {
    public static final q3.g_2 filledButtonLambda;
    public static final q3.g_2 outlinedButtonLambda;

    static {
        FilledButtonContent filledButtonContent = new FilledButtonContent();
        filledButtonLambda = new q3.g_2(-1968620844, false, filledButtonContent);

        OutlinedButtonContent outlinedButtonContent = new OutlinedButtonContent();
        outlinedButtonLambda = new q3.g_2(659968592, false, outlinedButtonContent);
    }
}
