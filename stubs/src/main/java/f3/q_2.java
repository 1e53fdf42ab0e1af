package f3;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshKt under its R8 name. */
public final class q_2 {
    private q_2() {}

    /** Default bits of PullToRefreshBox for its modifier (parameter 2) and contentAlignment (parameter 4). */
    private static final int MODIFIER_DEFAULT = 1 << 2;
    private static final int ALIGNMENT_DEFAULT = 1 << 4;

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) in
     * compiled form; a null modifier or alignment takes the function's default.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean isRefreshing, Function0<Unit> onRefresh, Modifier modifier, x_2 state,
                         Alignment contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? MODIFIER_DEFAULT : 0) | (contentAlignment == null ? ALIGNMENT_DEFAULT : 0);
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier == null ? Modifier.Companion : modifier,
                state, contentAlignment, indicator, content, i3.z0_2.real(composer), changed, defaults);
    }

    /** rememberPullToRefreshState(). */
    public static x_2 d(Composer composer) {
        return x_2.of(PullToRefreshKt.rememberPullToRefreshState(i3.z0_2.real(composer), 0));
    }
}
