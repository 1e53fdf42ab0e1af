package d3;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

/** Stand-in: androidx.compose.material3.SnackbarData under its R8 name; b = visuals. */
public interface hc_2 extends SnackbarData {
    default SnackbarVisuals b() {
        return getVisuals();
    }
}
