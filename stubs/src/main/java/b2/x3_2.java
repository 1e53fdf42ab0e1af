package b2;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.foundation.layout.WindowInsetsKt under its R8 name: a is asPaddingValues. */
public final class x3_2 {
    private x3_2() {
    }

    /** insets.asPaddingValues() in the current density; R8 dropped the changed flags (always 0). */
    public static q1_2 a(WindowInsets insets, Composer composer) {
        return new t2_2(WindowInsetsKt.asPaddingValues(insets, i3.z0_2.real(composer), 0));
    }
}
