/*
 * Coroutine body that runs when a task item is clicked. It replaces TasksViewModel.uiState with a
 * copy whose navigation target is an ElementListScreenInput built from the clicked item. invoke
 * creates a fresh instance through v for the given continuation and runs that instance's x with
 * Unit. x completes the whole update without suspending and returns Unit.
 */
package app.tasks.ui;

import app.navigation2.ScreenTarget;
import app.navigation3.ElementListScreenInput;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

@DebugMetadata(c = "com.gartelix.app.ui.tasks.TasksViewModel$onTaskItemClicked$1", f = "TasksViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class TaskItemClickedContinuation
extends ft.j_2
implements Function2 {
    public final TasksViewModel this$0;
    public final OnTaskItemClicked $taskItem;

    public TaskItemClickedContinuation(TasksViewModel tasksViewModel, OnTaskItemClicked onTaskItemClicked, Continuation<? super TaskItemClickedContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = tasksViewModel;
        this.$taskItem = onTaskItemClicked;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // A new instance is made on every invoke, so the captured view model and item carry over
        // while the continuation changes.
        return ((TaskItemClickedContinuation) this.v((Continuation) object2, coroutineScope)).x(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object object) {
        // Copies only the view model and the clicked item. Everything else comes from the new
        // continuation.
        return new TaskItemClickedContinuation(this.this$0, this.$taskItem, continuation);
    }

    @Override
    public final Object x(Object object) {
        // If a failed result is passed in, it is rethrown here before uiState is touched.
        ResultKt.throwOnFailure(object);
        TasksViewModel tasksViewModel = this.this$0;
        MutableStateFlow mutableStateFlow = tasksViewModel.uiState;
        TasksState tasksState;
        ElementListScreenInput screenInput;
        // Retries until the state update that opens the clicked task wins the compare-and-set.
        do {
            // The value read here is also the expected value given to compareAndSet, so any write
            // by another party between the read and the set forces another pass.
            object = mutableStateFlow.getValue();
            tasksState = (TasksState) object;
            OnTaskItemClicked taskItem = this.$taskItem;
            // The input is rebuilt on each pass from the item's appTaskId and unresolvedTitle, the
            // view model's taskType name, null and an empty list.
            screenInput = new ElementListScreenInput(taskItem.taskUiItem.appTaskId, tasksViewModel.taskType.name(), null, EmptyList.INSTANCE, taskItem.taskUiItem.unresolvedTitle);
        } while (!mutableStateFlow.compareAndSet(object, TasksState.copy(tasksState, false, null, null, false, null, null, false, false, null, null, new ScreenTarget(screenInput, false), 4095)));
        return Unit.INSTANCE;
    }
}
