package d3;

import androidx.compose.material3.SnackbarData;

/** Stand-in: androidx.compose.material3.SnackbarData under its R8 name; b = visuals (as the R8-named visuals type). */
public interface hc_2 extends SnackbarData {
    default app.ui2.SnackbarVisuals b() {
        return app.ui2.SnackbarVisuals.of(getVisuals());
    }
}
