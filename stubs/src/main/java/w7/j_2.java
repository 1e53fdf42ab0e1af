package w7;

import androidx.navigationevent.NavigationEventInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the navigation-event state's update effect under its R8 name (the SideEffect of
 * app.queries.ChannelFiles' merged rememberItems): after each composition it sets the remembered
 * state's current and back infos to the latest values, through the state's own setters.
 */
public final class j_2<T extends NavigationEventInfo> implements Function0<Unit> {
    private final i_2<T> storage;
    private final T currentInfo;
    private final List<?> backInfo;

    public j_2(i_2<T> storage, T currentInfo, List<?> backInfo) {
        this.storage = storage;
        this.currentInfo = currentInfo;
        this.backInfo = backInfo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        storage.state.setCurrentInfo$navigationevent_compose(currentInfo);
        storage.state.setBackInfo$navigationevent_compose((List<? extends T>) backInfo);
        return Unit.INSTANCE;
    }
}
