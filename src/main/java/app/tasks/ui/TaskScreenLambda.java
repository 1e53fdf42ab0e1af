/*
 * Two-argument function object that renders the task screen. It calls TaskCardKt.taskScreen with
 * the TaskType value, chat profile, build progress, host state and event callback captured at
 * construction, plus the composer it is given.
 */
package app.tasks.ui;

import app.scanner.ChatProfile;
import app.workflow.AppTaskBuildProgress;
import app.navigation3.TaskType;
import app.ui2.we_2;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class TaskScreenLambda implements Function2 {
    public final TaskType viewModel;
    public final ChatProfile chatProfile;
    public final AppTaskBuildProgress buildProgress;
    public final we_2 hostState;
    public final pt.l_2 onEvent;

    /**
     * The trailing int parameter is not stored or used.
     */
    public TaskScreenLambda(TaskType navigationViewModel, ChatProfile chatProfile, AppTaskBuildProgress appTaskBuildProgress, we_2 hostState, pt.l_2 onEvent, int i) {
        this.viewModel = navigationViewModel;
        this.chatProfile = chatProfile;
        this.buildProgress = appTaskBuildProgress;
        this.hostState = hostState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object t, Object t2) {
        i3.q_2 composer = (i3.q_2) t;
        ((Integer) t2).getClass();
        int ix = fu.b_2.d(1);
        TaskCardKt.taskScreen(this.viewModel, this.chatProfile, this.buildProgress, this.hostState, this.onEvent, composer, ix);
        return Unit.a;
    }
}
