package cm;

import androidx.compose.runtime.Composer;
import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventState;
import androidx.navigationevent.compose.RememberNavigationEventStateKt;

import java.util.List;

/** Stand-in: androidx.navigationevent.compose.RememberNavigationEventStateKt under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    /**
     * rememberNavigationEventState(currentInfo, backInfo) in compiled form; the forward info, which
     * the call does not pass, keeps its default (mask bit 4).
     */
    public static <T extends NavigationEventInfo> NavigationEventState<T> c(T currentInfo, List<? extends T> backInfo, Composer composer, int changed, int defaults) {
        return RememberNavigationEventStateKt.rememberNavigationEventState(currentInfo, backInfo, null, i3.z0_2.real(composer), changed, defaults | 4);
    }
}
