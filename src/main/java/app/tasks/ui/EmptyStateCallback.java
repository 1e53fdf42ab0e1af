package app.tasks.ui;

/**
 * The click handler TaskListScreenKt hands to the empty task list (EmptyTasksContent.EmptyState):
 * the empty list shows the sleep-mode section, whose button sends SleepModeClicked to the screen's
 * onEvent (the one event of that button; a reading from the callers).
 */
public final class EmptyStateCallback implements pt.Function0 {
    public final pt.l_2 onEvent;

    public EmptyStateCallback(pt.l_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        this.onEvent.j(SleepModeClicked.INSTANCE);
        return zs.f0_2.a;
    }
}
