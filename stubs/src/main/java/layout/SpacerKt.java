package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.foundation.layout.SpacerKt under its renamed name (the same class as {@link b2.j3_2}): Spacer(modifier). */
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Composer composer, Modifier modifier) {
        b2.j3_2.b(composer, modifier);
    }
}
