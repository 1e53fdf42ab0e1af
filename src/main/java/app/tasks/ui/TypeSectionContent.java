/*
 * Object registered on W()'s result in renderBody. It keeps the item, type, callback and the
 * caller's original flags, and on each call re-invokes renderBody with the composer it receives
 * and fu.b_2.d(changed | 1).
 */
package app.tasks.ui;

import app.navigation3.TaskType;

public final class TypeSectionContent implements pt.p_2 {
    public final TaskUiItem taskUiItem;
    public final TaskType type;
    public final pt.l_2 onEvent;
    public final int changed;

    public TypeSectionContent(TaskUiItem taskUiItem, TaskType type, pt.l_2 onEvent, int changed) {
        this.taskUiItem = taskUiItem;
        this.type = type;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        int updateChangedFlags = fu.b_2.d(this.changed | 1);
        TaskCardKt.renderBody(this.taskUiItem, this.type, this.onEvent, composerScope, updateChangedFlags);
        return zs.f0_2.a;
    }
}
