package styles;

import androidx.compose.runtime.Composer;

import app.theme.GartelixColors;
import app.theme.ThemeKt;

import ui.snackbar.SnackbarMessage;

/**
 * The snackbar's container colour for a message (the chat's snackbar and DamageSnackbarContent pass
 * it in material3 Snackbar's container slot; DamageSnackbarContent colours the text with the kind's
 * own colour: success, error, warning, info). A reading from those two callers: the container is
 * the kind's container tone of the app's colour set (the success and warning containers of the
 * set, the scheme's error container, and the scheme's secondary container for information).
 */
public final class SnackbarStyles {
    private SnackbarStyles() {
    }

    @SuppressWarnings("unchecked")
    public static long forMessage(SnackbarMessage message, Composer composer) {
        GartelixColors colors = (GartelixColors) i3.z0_2.real(composer)
                .consume((androidx.compose.runtime.CompositionLocal<Object>) (Object) ThemeKt.LocalAppColors);
        switch (message.type) {
            case SUCCESS:
                return colors.successContainer;
            case ERROR:
                return colors.colorScheme.y;
            case WARNING:
                return colors.warningContainer;
            default:
                return colors.colorScheme.h;
        }
    }
}
