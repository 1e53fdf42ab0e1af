/*
 * Holds one q3.g_2, keyed 1278004845, that wraps an OutlinedButtonContent; ElementListRetryLambda
 * uses it as its button content.
 */
package simplestate;

public final class OutlinedButtonComposables {
    public static final q3.g_2 outlinedButtonLambda;

    static {
        OutlinedButtonContent outlinedButtonContent = new OutlinedButtonContent();
        outlinedButtonLambda = new q3.g_2(1278004845, false, outlinedButtonContent);
    }
}
