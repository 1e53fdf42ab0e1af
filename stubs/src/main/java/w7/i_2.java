package w7;

import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventState;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: androidx.navigationevent.compose.NavigationEventState under its R8 name (a final class:
 * wrapped). Built by app.queries.ChannelFiles' merged rememberItems from the current info and the
 * back infos; w7.j_2 hands later values on to it.
 */
public final class i_2<T extends NavigationEventInfo> {
    final NavigationEventState<T> state;

    @SuppressWarnings("unchecked")
    public i_2(T currentInfo, List<?> backInfo) {
        state = new NavigationEventState<>(currentInfo, (List<? extends T>) backInfo, Collections.<T>emptyList());
    }
}
