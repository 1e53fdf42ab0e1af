package app.tasks.ui;

/**
 * Restart block of TaskListContentKt.sleepModeRowLayout: runs it again with the same sleep-mode state,
 * button flag and click action and the flags of the first call, forced.
 */
public final class TasksRowLayoutLambda implements kotlin.jvm.functions.Function2 {
    public final app.sleepmode.SleepModeState sleepModeState;
    public final boolean showSleepButton;
    public final pt.Function0<zs.Unit> onClickSleepModeButton;
    public final int changed;

    public TasksRowLayoutLambda(app.sleepmode.SleepModeState sleepModeState, boolean showSleepButton, pt.Function0<zs.Unit> onClickSleepModeButton, int changed) {
        this.sleepModeState = sleepModeState;
        this.showSleepButton = showSleepButton;
        this.onClickSleepModeButton = onClickSleepModeButton;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        TaskListContentKt.sleepModeRowLayout(this.sleepModeState, this.showSleepButton, this.onClickSleepModeButton, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
