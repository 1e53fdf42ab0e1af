/*
 * Invoked with a composer, calls TasksListContentKt.SleepModeSection with the captured state, flag
 * and onRetry, passing changed with its lowest bit set through fu.b_2.d; for changed 6 that input
 * becomes 7.
 */
package app.tasks.ui;

import app.sleepmode.SleepModeState;

public final class TasksStateLambda implements pt.p_2 {
    public final SleepModeState state;
    public final boolean flag;
    public final pt.a_2 onRetry;
    public final int changed;

    public TasksStateLambda(SleepModeState state, boolean flag, pt.a_2 onRetry, int changed) {
        this.state = state;
        this.flag = flag;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        int flags = fu.b_2.d(this.changed | 1);
        TasksListContentKt.SleepModeSection(this.state, this.flag, this.onRetry, composer, flags);
        return zs.f0_2.a;
    }
}
