// Stands in for androidx.compose.ui.platform.TestTagKt under the alias name app.ui.MirrorModifierKt
// (as modifiers.ModifierFactory.iconModifier does): the icon's modifier tagged with its vector's name (j4.d_2.a).
package app.ui;

public final class MirrorModifierKt {
    private MirrorModifierKt() {
    }

    /** Modifier.testTag(tag). READING: the caller passes the vector's name, as the other icon callers do. */
    public static w3.j_2 autoMirror(androidx.compose.ui.Modifier modifier, String tag) {
        return np.b_2.a(modifier, tag);
    }
}
