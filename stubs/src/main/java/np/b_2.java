package np;

/** Stand-in: androidx.compose.ui.platform.TestTagKt under its R8 name. */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.testTag(tag). */
    public static w3.j_2 a(androidx.compose.ui.Modifier modifier, String tag) {
        return w3.j_2.of(androidx.compose.ui.platform.TestTagKt.testTag(w3.j_2.real(modifier), tag));
    }
}
