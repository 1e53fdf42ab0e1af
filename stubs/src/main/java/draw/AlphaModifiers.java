package draw;

import androidx.compose.ui.Modifier;

/** Stand-in (renamed alias): androidx.compose.ui.draw.AlphaKt: alpha(modifier, alpha). */
public final class AlphaModifiers {
    private AlphaModifiers() {}

    public static w3.j_2 alpha(Modifier modifier, float alpha) {
        return w3.j_2.of(androidx.compose.ui.draw.AlphaKt.alpha(w3.j_2.real(modifier), alpha));
    }
}
