/*
 * Creates two shared q3.g_2 values at class load, one wrapping EmptyComposable and one wrapping
 * EmptyComposableB, both of which draw nothing.
 */
package renlelin.detail;

public final class DetailComposables {
    public static final q3.g_2 emptyContent;
    public static final q3.g_2 secondEmptyContent;

    static {
        EmptyComposable first = new EmptyComposable();
        emptyContent = new q3.g_2(-1212599929, false, first);
        EmptyComposableB second = new EmptyComposableB();
        secondEmptyContent = new q3.g_2(-874312379, false, second);
    }
}
