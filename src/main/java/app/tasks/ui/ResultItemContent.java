package app.tasks.ui;

import app.sleepmode.SleepModeState;

public final class ResultItemContent implements pt.p_2 {
    public final SleepModeState item;
    public final boolean enabled;
    public final pt.a_2 onClick;
    public final int changed;

    /**
     * Restart block of TaskListContentKt.sleepModeColumnLayout: reruns it with the same item, enabled and onClick, with bit 0 of changed
     * set.
     */
    public ResultItemContent(SleepModeState item, boolean enabled, pt.a_2 onClick, int changed) {
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object s(Object o, Object o1) {
        i3.q_2 composer = (i3.q_2) o;
        ((Integer) o1).intValue();
        int updatedChanged = fu.b_2.d(changed | 1);
        TaskListContentKt.sleepModeColumnLayout(item, this.enabled, (pt.Function0) onClick, composer, updatedChanged);
        return zs.f0_2.a;
    }
}
