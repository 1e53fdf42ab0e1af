package modifiers;

/**
 * Stand-in: androidx.compose.ui.ComposedModifierKt under a second renamed alias: materialize. The same
 * name also stands for androidx.compose.ui.platform.TestTagKt in one caller: iconModifier is testTag.
 */
public final class ModifierFactory {
    private ModifierFactory() {}

    public static w3.j_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return w3.i_2.c(composer, modifier);
    }

    /** Modifier.testTag(tag). */
    public static w3.j_2 iconModifier(androidx.compose.ui.Modifier modifier, String tag) {
        return np.b_2.a(modifier, tag);
    }
}
