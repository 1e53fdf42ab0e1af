package app.store;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under a renamed alias (ComposedModifier). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** Composer.materialize(modifier). */
    public static w3.j_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return w3.ComposedModifierKt.materialize(composer, modifier);
    }
}
