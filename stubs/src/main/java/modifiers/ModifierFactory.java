package modifiers;

/** Stand-in: androidx.compose.ui.ComposedModifierKt under a second renamed alias: materialize. */
public final class ModifierFactory {
    private ModifierFactory() {}

    public static w3.j_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return w3.i_2.c(composer, modifier);
    }
}
