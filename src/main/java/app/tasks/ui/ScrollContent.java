/*
 * Content for a boolean switch. When the boolean is true it shows LoadingIndicator. Otherwise it
 * reads the captured TasksState and shows the type label if tasksLoadingError is set, or the task
 * list with the captured scroll behavior and callback if not. Each variant sits in its own group
 * with a distinct key inside the not-loading group.
 */
package app.tasks.ui;

import app.ui4.LoadingIndicator;

import app.ui2.we_2;

public final class ScrollContent implements pt.q_2 {
    public final TasksState state;
    public final we_2 scrollBehavior;
    public final pt.l_2 onEvent;

    public ScrollContent(TasksState state, we_2 scrollBehavior, pt.l_2 onEvent) {
        this.state = state;
        this.scrollBehavior = scrollBehavior;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        i3.q_2 composerScope = (i3.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The boolean's field, mask 6, is filled only when not supplied: 4 when d(booleanValue) is
        // true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composerScope.d(booleanValue) ? 4 : 2;
        }
        int i = intValue;
        // Mask 19 is 16|2|1, and the second argument is false only when those bits equal 18; then
        // w() runs and nothing is drawn.
        if (composerScope.C(i & 1, (i & 19) != 18)) {
            if (booleanValue) {
                composerScope.L(993231613);
                LoadingIndicator.Content(0, composerScope);
                composerScope.D();
            } else {
                composerScope.L(993278888);
                TasksState tasksState = this.state;
                // A loading error takes precedence, so the list is not shown even if items exist.
                if (tasksState.tasksLoadingError) {
                    composerScope.L(993396781);
                    TaskListScreenKt.showTypeLabel(tasksState.type, composerScope, 0);
                    composerScope.D();
                } else {
                    composerScope.L(993319033);
                    TaskListScreenKt.taskListContent(tasksState, this.scrollBehavior, this.onEvent, composerScope, 0);
                    composerScope.D();
                }
                // Closes the outer group opened with key 993278888 after whichever inner group
                // ran.
                composerScope.D();
            }
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
