package app.stepper.detail;

import app.screens.InfoIconComposable;

public final class StepperPreviewHolder {
    /**
     * Built once when the class initialises, so every caller shares one instance.
     */
    public static final q3.g_2 PreviewLambda = new q3.g_2(-6536281, false, new InfoIconComposable(2));
}
