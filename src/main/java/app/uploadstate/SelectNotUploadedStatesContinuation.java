/*
 * Resume state for UploadStateMapper's suspending selectNotUploadedStates: keeps the latest result
 * and a label, and calls that method again when resumed.
 */
package app.uploadstate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.uploadstate.MapperUploadState", f = "MapperUploadState.kt", l = 28, m = "selectNotUploadedStates", v = 2)
public final class SelectNotUploadedStatesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UploadStateMapper this$0;

    public SelectNotUploadedStatesContinuation(UploadStateMapper uploadStateMapper, ContinuationImpl completion) {
        super(completion);
        this$0 = uploadStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // With the sign bit of label set, the call counts as a resume; this continuation is the
        // method's only argument.
        return this$0.selectNotUploadedStates(this);
    }
}
