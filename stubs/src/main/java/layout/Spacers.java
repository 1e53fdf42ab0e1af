package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.foundation.layout.SpacerKt under a renamed name (the same class as {@link b2.j3_2}): spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        b2.j3_2.b(composer, modifier);
    }
}
