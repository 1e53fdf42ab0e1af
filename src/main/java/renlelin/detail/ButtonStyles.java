/*
 * Creates four shared q3.g_2 values at class load, each wrapping a fresh content object: the
 * primary and outlined button labels, the scan icon and the scan sheet text.
 */
package renlelin.detail;

public final class ButtonStyles {
    public static final q3.g_2 button;
    public static final q3.g_2 outlinedButton;
    public static final q3.g_2 scanLabel;
    public static final q3.g_2 scanSheetText;

    static {
        // Each q3.g_2 gets its own fixed integer key, false and one content object.
        ButtonContent buttonContent = new ButtonContent();
        button = new q3.g_2(-863551072, false, buttonContent);
        OutlinedButtonContent outlinedButtonContent = new OutlinedButtonContent();
        outlinedButton = new q3.g_2(1278975652, false, outlinedButtonContent);
        ScanLabelContent scanLabelContent = new ScanLabelContent();
        scanLabel = new q3.g_2(-1509851597, false, scanLabelContent);
        ScanSheetContent scanSheetContent = new ScanSheetContent();
        scanSheetText = new q3.g_2(-1316920396, false, scanSheetContent);
    }
}
