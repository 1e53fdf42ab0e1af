package np;

/** Stand-in: androidx.compose.ui.platform.TestTagKt under a renamed alias (np.TestTagKt). */
public final class TestTagKt {
    private TestTagKt() {
    }

    /** Modifier.testTag(tag). */
    public static w3.j_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return b_2.a(modifier, tag);
    }
}
