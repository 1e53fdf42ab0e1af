/*
 * Calls TasksScreenKt.TasksScaffold with the captured title string, TasksState, we_2 value and
 * event callback, using the composer passed to invoke.
 */
package app.tasks.ui;

import app.ui2.we_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskCardContent implements Function2 {
    public final String $style;
    public final TasksState $viewModel;
    public final we_2 $animate;
    public final Function1 $onClick;

    public TaskCardContent(String string, TasksState tasksState, we_2 snackbarState, Function1 onClick, int n2) {
        this.$style = string;
        this.$viewModel = tasksState;
        this.$animate = snackbarState;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        // The flag value is fu.b_2.d(1) on every call, independent of the constructor's int and of
        // the second invoke argument.
        int flags = fu.b_2.d(1);
        TasksScreenKt.TasksScaffold(this.$style, this.$viewModel, this.$animate, this.$onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
