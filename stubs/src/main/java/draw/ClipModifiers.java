package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stand-in (renamed alias): androidx.compose.ui.draw.ClipKt: clip(modifier, shape). */
public final class ClipModifiers {
    private ClipModifiers() {}

    public static w3.j_2 clip(Modifier modifier, Shape shape) {
        return w3.j_2.of(androidx.compose.ui.draw.ClipKt.clip(w3.j_2.real(modifier), shape));
    }
}
