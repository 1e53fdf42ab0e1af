package w3;

import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under a renamed name (the same class as {@link i_2}): remember is materializeModifier. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier). */
    public static j_2 remember(Composer composer, androidx.compose.ui.Modifier modifier) {
        return i_2.c(composer, modifier);
    }
}
