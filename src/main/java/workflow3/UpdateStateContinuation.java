package workflow3;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(
        c = "com.gartelix.app.tables.workflows.SubWorkflowQueries",
        f = "SubWorkflowQueries.kt",
        l = {168},
        m = "updateState",
        v = 2)
public final class UpdateStateContinuation extends ContinuationImpl {
    // Holds the value the suspended call resumed with.
    public Object result;
    public int label = 0;
    public final SubWorkflowQueries queries;

    public UpdateStateContinuation(SubWorkflowQueries subWorkflowQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = subWorkflowQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        this.result = obj;
        // Setting the top bit of label marks a resume; updateState takes the continuation last
        // and ignores the placeholder arguments.
        this.label |= 0x80000000;
        obj2 =
                this.queries.updateState(null, null, this);
        return obj2;
    }
}
