/*
 * Builds, once at class load, the four q3.g_2 wrappers used by the delete-picture dialog. Two are
 * the confirm and cancel labels used by TopBarContent and FooterContent. The other two are the
 * title and text bodies passed to d3.r_2.a. Each pairs a fixed int key with false and a lambda.
 */
package app.ui.picture;

public final class PictureComposables {
    public static final q3.g_2 buttonComposable;
    public static final q3.g_2 outlinedButtonComposable;
    public static final q3.g_2 firstComposable;
    public static final q3.g_2 secondComposable;

    static {
        ButtonLabelContent buttonLabelContent = new ButtonLabelContent();
        buttonComposable = new q3.g_2(-308421812, false, buttonLabelContent);
        OutlinedButtonLabelContent outlinedButtonLabelContent = new OutlinedButtonLabelContent();
        outlinedButtonComposable = new q3.g_2(440140880, false, outlinedButtonLabelContent);
        ModuleLambda moduleLambda = new ModuleLambda(0);
        firstComposable = new q3.g_2(-3409568, false, moduleLambda);
        ScannerModuleLambda scannerModuleLambda = new ScannerModuleLambda(0);
        secondComposable = new q3.g_2(1790775777, false, scannerModuleLambda);
    }
}
