package t1;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.foundation.ScrollKt under its R8 name: a rememberScrollState(), b the
 * scroll modifier (vertical when the flag is set, else horizontal) with its defaults.
 */
public final class l2_2 {
    private l2_2() {
    }

    /** rememberScrollState(initial = 0); R8 dropped the flags. */
    public static ScrollState a(Composer composer) {
        return ScrollKt.rememberScrollState(0, i3.z0_2.real(composer), 0, 1);
    }

    /** verticalScroll(state) when vertical, horizontalScroll(state) otherwise. */
    public static w3.j_2 b(Modifier modifier, ScrollState state, boolean vertical) {
        return w3.j_2.of(vertical
                ? ScrollKt.verticalScroll(modifier, state, true, null, false)
                : ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }
}
