/*
 * Draws the tasks screen through TaskCardKt.taskScreen. Type and build progress come from the
 * captured TasksState, while the item list comes from the separate taskUiItems field rather than
 * state.taskUiItems. Events reach onEvent through a TaskEventForwarder held by the composer
 * between calls.
 */
package app.tasks.ui;

import app.navigation3.TaskType;
import app.scanner.ChatProfile;
import app.ui2.we_2;
import app.workflow.AppTaskBuildProgress;

public final class TasksScreenComposable implements pt.p_2 {
    public final TasksState state;
    public final ChatProfile taskUiItems;
    public final we_2 layout;
    public final pt.l_2 onEvent;

    public TasksScreenComposable(TasksState state, ChatProfile taskUiItems, we_2 layout, pt.l_2 onEvent) {
        this.state = state;
        this.taskUiItems = taskUiItems;
        this.layout = layout;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Worked example: an int argument of 2 gives (2 & 3) == 2, so composer.C receives false as
        // its second argument, while 3 gives true; when C returns false only composer.w() runs.
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            TasksState tasksState = this.state;
            TaskType screenType = tasksState.type;
            ChatProfile chatProfile = this.taskUiItems;
            AppTaskBuildProgress appTaskBuildProgress = tasksState.appTaskBuildProgress;
            pt.l_2 eventHandler = this.onEvent;
            boolean handlerChanged = composer.K(eventHandler);
            Object remembered = composer.f();
            // Recreate the forwarder only when the handler changed or nothing is remembered yet.
            if (handlerChanged || remembered == i3.q_2.a_2.a) {
                remembered = new TaskEventForwarder(eventHandler);
                composer.E(remembered);
            }
            // The forwarder passed here is either the value returned by composer.f() or the new
            // one just handed to composer.E, never onEvent itself.
            TaskCardKt.taskScreen(screenType, chatProfile, appTaskBuildProgress, this.layout, (pt.l_2) remembered, composer, 0);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
