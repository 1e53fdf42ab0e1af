package app.tasks.ui;

import app.sleepmode.SleepModeState;
import w3.ThemeConfig;

public final class TasksBottomBarLambda implements pt.p_2 {
    public final ThemeConfig navigator;
    public final SleepModeState state;
    public final int changed;

    public TasksBottomBarLambda(ThemeConfig navigator, SleepModeState state, int changed) {
        this.navigator = navigator;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Restart block of TaskListContentKt.sleepModeItemList. The caller's int argument is ignored; it gets the captured modifier and state, plus
     * changed with its lowest bit set, via fu.b_2.d.
     */
    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = fu.b_2.d(this.changed | 1);
        TaskListContentKt.sleepModeItemList((w3.j_2) this.navigator, this.state, composer, flags);
        return zs.f0_2.a;
    }
}
