package app.theme;

import app.ui2.i2_2;

/**
 * The colours the theme hands down through ThemeKt.BodyPreview (read elsewhere as LocalColors,
 * localColors or LocalAppColors). They are the GartelixColors set under the name most callers use:
 * the colour scheme plus the success and warning colours, which ThemeKt's getters read.
 */
public class AppColors extends GartelixColors {

    public AppColors(i2_2 colorScheme, long success, long onSuccess, long successContainer, long onSuccessContainer,
                     long warning, long onWarning, long warningContainer, long onWarningContainer) {
        super(colorScheme, success, onSuccess, successContainer, onSuccessContainer,
                warning, onWarning, warningContainer, onWarningContainer);
    }
}
