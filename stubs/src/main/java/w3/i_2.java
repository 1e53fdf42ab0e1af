package w3;

import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under its R8 name. */
public final class i_2 {
    private i_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static j_2 c(Composer composer, androidx.compose.ui.Modifier modifier) {
        return j_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(i3.z0_2.real(composer), j_2.real(modifier)));
    }
}
