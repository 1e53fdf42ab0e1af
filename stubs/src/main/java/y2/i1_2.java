package y2;

import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stand-in: androidx.compose.foundation.text.selection.SelectionManagerKt under its R8 name (y2.i1_2):
 * {@code b} is visibleBounds(coordinates), the coordinates' bounds clipped to what is visible (internal
 * to Compose, public on the JVM), as the Rect alias c4.f_2.
 */
public final class i1_2 {
    private i1_2() {
    }

    /** visibleBounds(coordinates) */
    public static c4.f_2 b(LayoutCoordinates coordinates) {
        return new c4.f_2(SelectionManagerKt.visibleBounds(coordinates));
    }
}
