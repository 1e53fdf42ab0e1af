package app.elementlist;

@ft.f_2(c = "com.example.app.ui.elementlist.TaskSyncEventHandler", f = "TaskSyncEventHandler.kt", l = 26, m = "init", v = 2)
public final class TaskSyncInitContinuation extends ft.d_2 {
    public final TaskSyncEventHandler this$0;

    public int label;
    public Object result;

    public TaskSyncInitContinuation(TaskSyncEventHandler taskSyncEventHandler, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = taskSyncEventHandler;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Returns whatever init returns, so callers of x see either the completion value or
        // the suspended marker.
        return this.this$0.init(null, this);
    }
}
