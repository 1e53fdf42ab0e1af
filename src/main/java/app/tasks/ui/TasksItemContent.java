/*
 * Reruns TaskListContentKt.sleepModeSection with the stored state and onClick. onClick must be a
 * pt.Function0, or the cast throws ClassCastException. A null int argument throws on unboxing.
 */
package app.tasks.ui;

public final class TasksItemContent implements pt.p_2 {
    public final TasksState state;
    public final pt.a_2 onClick;

    /**
     * changed is dropped. Every rerun passes fu.b_2.d(1) to sleepModeSection.
     */
    public TasksItemContent(TasksState tasksState, pt.a_2 onClick, int changed) {
        this.state = tasksState;
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object o, Object o1) {
        i3.q_2 composer = (i3.q_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = fu.b_2.d(1);
        TaskListContentKt.sleepModeSection(state, (pt.Function0) this.onClick, composer, updatedChanged);
        return zs.f0_2.a;
    }
}
