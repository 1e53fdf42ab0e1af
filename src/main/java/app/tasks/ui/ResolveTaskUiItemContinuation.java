/*
 * Keeps the suspended state of TasksViewModel.resolveTaskUiItem: the value it resumes with, a
 * label word, and slots for two TaskUiItems, a ChatItem, a ContentSource, a String and a boolean.
 * When resumed through x, it records the result, sets the label's sign bit and calls
 * resolveTaskUiItem again with itself.
 */
package app.tasks.ui;

import app.content.ContentSource;
import app.rules.ChatItem;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.tasks.TasksViewModel", f = "TasksViewModel.kt", l = {285, 286}, m = "resolveTaskUiItem", v = 2)
public final class ResolveTaskUiItemContinuation
extends ft.d_2 {
    public TaskUiItem L$0;
    public ChatItem L$1;
    public ContentSource L$2;
    public TaskUiItem L$3;
    public String L$4;
    public boolean Z$0;
    public Object result;
    public int label;
    public final TasksViewModel this$0;

    public ResolveTaskUiItemContinuation(TasksViewModel tasksViewModel, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = tasksViewModel;
    }

    @Override
    public final Object x(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null, and this object is the only thing handed back in.
        return this.this$0.resolveTaskUiItem(null, null, this);
    }
}
