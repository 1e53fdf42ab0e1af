/*
 * Renders the tasks scaffold with four inputs: a title picked by TaskType ordinal, the current
 * TasksState read from a b2_2 holder, the we_2 value, and an event callback bound to
 * TasksViewModel.onEvent. The callback is built once and stored through E, then reused until k
 * returns true for the view model or f returns the empty marker.
 */
package app.tasks.ui;

import app.navigation3.TaskType;
import app.resources.ResourceRegistry;
import app.ui2.we_2;
import i3.b2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskStatusLabel implements Function2 {
    public final TaskType $status;
    public final we_2 $viewModel;
    public final TasksViewModel this$0;
    public final b2_2 $onClick;

    public TaskStatusLabel(TaskType taskStatus, we_2 snackbarState, TasksViewModel tasksViewModel, b2_2 stateHolder) {
        this.$status = taskStatus;
        this.$viewModel = snackbarState;
        this.this$0 = tasksViewModel;
        this.$onClick = stateHolder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        int n = (Integer) object2;
        // With n = 2 the low two bits equal 2, so the body is skipped and w is called.
        if (composer.C(n & 1, (n & 3) != 2)) {
            String title;
            // Only ordinals 0 to 3 have a title. Any other ordinal closes its group and throws, so
            // a new TaskType value needs its own case here.
            switch (this.$status.ordinal()) {
                default: {
                    composer.L(1307034169);
                    composer.D();
                    throw new zs.m_2(0);
                }
                case 3: {
                    composer.L(1307041727);
                    title = lw.p0_2.d((lw.o0_2) ResourceRegistry.fourthTypeTitle.getValue(), composer, 0);
                    composer.D();
                    break;
                }
                case 2: {
                    composer.L(1307039639);
                    title = lw.p0_2.d((lw.o0_2) ResourceRegistry.thirdTypeTitle.getValue(), composer, 0);
                    composer.D();
                    break;
                }
                case 1: {
                    composer.L(1307037211);
                    title = lw.p0_2.d((lw.o0_2) ResourceRegistry.secondTypeTitle.getValue(), composer, 0);
                    composer.D();
                    break;
                }
                // Case 0 is the last branch in the switch, so leaving out break does not fall into
                // anything.
                case 0: {
                    composer.L(1307035224);
                    title = lw.p0_2.d((lw.o0_2) ResourceRegistry.firstTypeTitle.getValue(), composer, 0);
                    composer.D();
                }
            }
            // The state is read from the holder on every run of the body, so each run uses
            // whatever value it holds at that moment.
            TasksState state = (TasksState) this.$onClick.getValue();
            TasksViewModel tasksViewModel = this.this$0;
            boolean changed = composer.k(tasksViewModel);
            Object remembered = composer.f();
            // A new handler is built either when k returns true for the view model or when f
            // returns the i3.q_2.a_2.a marker. Otherwise the stored handler is reused, so the same
            // callback instance carries across runs.
            if (changed || remembered == i3.q_2.a_2.a) {
                // Binds the view model's onEvent as a one-argument function, described by its name
                // and signature string.
                TasksScreenKt.UiEventHandler handler = new TasksScreenKt.UiEventHandler(1, tasksViewModel, TasksViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/tasks/TasksEvent;)V", 0);
                composer.E(handler);
                remembered = handler;
            }
            Function1 onEvent = (Function1) remembered;
            // TasksScaffold receives the chosen title, the state, the we_2 value and the handler,
            // with 0 as its flags.
            TasksScreenKt.TasksScaffold(title, state, this.$viewModel, onEvent, composer, 0);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
