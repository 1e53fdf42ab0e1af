package ui.semantics;

/** Stand-in: androidx.compose.ui.platform.TestTagKt under a renamed alias (TestTags). */
public final class TestTags {
    private TestTags() {
    }

    /** Modifier.testTag(tag). */
    public static w3.j_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return w3.j_2.of(androidx.compose.ui.platform.TestTagKt.testTag(w3.j_2.real(modifier), tag));
    }
}
