package modifier;

/** Stand-in: androidx.compose.ui.platform.TestTagKt under a renamed alias (ModifierKt.withTestTag). */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** Modifier.testTag(tag). */
    public static w3.j_2 withTestTag(androidx.compose.ui.Modifier modifier, String tag) {
        return w3.j_2.of(androidx.compose.ui.platform.TestTagKt.testTag(w3.j_2.real(modifier), tag));
    }
}
