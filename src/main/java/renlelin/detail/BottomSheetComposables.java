/*
 * Builds the shared spinner value once at class load, wrapping a SpinnerContent.
 */
package renlelin.detail;

public final class BottomSheetComposables {
    public static final q3.g_2 spinner;

    static {
        SpinnerContent content = new SpinnerContent();
        spinner = new q3.g_2(-429208421, false, content);
    }
}
