package f9;

import androidx.compose.runtime.Composer;
import androidx.navigationevent.NavigationEventInfo;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.navigationevent.compose.NavigationEventHandlerKt under its R8 name. */
public final class h_2 {
    private h_2() {
    }

    /**
     * NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted) in compiled form;
     * a null onBackCancelled takes the default (mask bit 4).
     */
    @SuppressWarnings("unchecked")
    public static void a(NavigationEventState<? extends NavigationEventInfo> state, boolean enabled, Function0<?> onBackCancelled, Function0<?> onBackCompleted, Composer composer, int changed) {
        NavigationEventHandlerKt.NavigationBackHandler(state, enabled, (Function0<Unit>) onBackCancelled, (Function0<Unit>) onBackCompleted, i3.z0_2.real(composer), changed, onBackCancelled == null ? 4 : 0);
    }
}
