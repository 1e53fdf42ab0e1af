/*
 * Object registered on W()'s result in renderHeader. It re-calls that function with the stored
 * item and callback, the composer it receives, and fu.b_2.d(changed | 1), so bit 1 is always set
 * in the value given to fu.b_2.d.
 */
package app.tasks.ui;

public final class TaskSectionContent implements pt.p_2 {
    public final TaskUiItem taskUiItem;
    public final pt.l_2 onEvent;
    public final int changed;

    public TaskSectionContent(TaskUiItem taskUiItem, pt.l_2 onEvent, int changed) {
        this.taskUiItem = taskUiItem;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        int updateChangedFlags = fu.b_2.d(this.changed | 1);
        TaskCardKt.renderHeader(this.taskUiItem, this.onEvent, composerScope, updateChangedFlags);
        return zs.f0_2.a;
    }
}
