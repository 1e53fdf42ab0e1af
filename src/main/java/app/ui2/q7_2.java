package app.ui2;

import app.ui.dashboard.ChoiceBottomSheetKt;
import app.ui.dashboard.DashboardState;

/**
 * The task-transfer dialog's onDismissRequest (app.ui.dashboard.DashboardScreenKt2.DashboardScreen,
 * kind 2): sends the dismiss event to the dashboard's onEvent. The state is kept as the dialog
 * captured it; the event does not read it.
 */
public final class q7_2 implements pt.Function0 {
    public final int kind;
    public final DashboardState state;
    public final kotlin.jvm.functions.Function1 onEvent;

    public q7_2(int kind, DashboardState state, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        this.onEvent.invoke(ChoiceBottomSheetKt.instance);
        return zs.f0_2.a;
    }
}
