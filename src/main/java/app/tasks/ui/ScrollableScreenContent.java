/*
 * Object registered on the group returned by W() in scrollableContent. It re-invokes that function
 * with the captured state, scroll behavior and callback, and the composer it is given. The
 * constructor's int is not stored, so the flags always come from fu.b_2.d(1).
 */
package app.tasks.ui;

import app.ui2.we_2;

public final class ScrollableScreenContent implements pt.p_2 {
    public final TasksState state;
    public final we_2 scrollBehavior;
    public final pt.l_2 onEvent;

    public ScrollableScreenContent(TasksState state, we_2 scrollBehavior, pt.l_2 onEvent, int i) {
        this.state = state;
        this.scrollBehavior = scrollBehavior;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        int updateChangedFlags = fu.b_2.d(1);
        TaskListScreenKt.scrollableContent(this.state, this.scrollBehavior, this.onEvent, composerScope, updateChangedFlags);
        return zs.f0_2.a;
    }
}
