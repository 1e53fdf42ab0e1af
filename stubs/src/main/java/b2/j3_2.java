package b2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.foundation.layout.SpacerKt under its R8 name: b is Spacer(modifier). */
public final class j3_2 {
    private j3_2() {
    }

    /** Spacer(modifier); R8 dropped the changed flags (always 0). */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, i3.z0_2.real(composer), 0);
    }
}
