package app.emptystate;

import app.tasks.ui.TaskListContentKt;
import app.tasks.ui.TasksState;

/**
 * What the task list shows when it holds no task: the sleep-mode section (its restriction items and
 * the button that turns sleep mode on), TaskListContentKt.sleepModeSection, which nothing else calls
 * (a reading from the callers, marked).
 */
public final class EmptyTasksContent {
    /** The state's slot of the caller's flags is handed on; sleepModeSection compares both arguments itself. */
    public static final void EmptyState(TasksState state, pt.a_2 onClickSleepModeButton, i3.q_2 composer, int changed) {
        TaskListContentKt.sleepModeSection(state, (pt.Function0) onClickSleepModeButton, composer, changed & 14);
    }
}
