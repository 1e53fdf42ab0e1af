package foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.foundation.ScrollKt under a renamed name one file uses (the same class as
 * {@link t1.l2_2}): rememberScroll is rememberScrollState(), scrollable the scroll modifier.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScroll(Composer composer) {
        return t1.l2_2.a(composer);
    }

    /** verticalScroll(state) when vertical, horizontalScroll(state) otherwise. */
    public static w3.j_2 scrollable(Modifier modifier, ScrollState state, boolean vertical) {
        return w3.j_2.of(t1.l2_2.b(modifier, state, vertical));
    }
}
