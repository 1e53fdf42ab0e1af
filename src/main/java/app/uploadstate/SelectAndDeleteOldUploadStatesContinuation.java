/*
 * Resume state for UploadStateMapper's suspending selectAndDeleteOldUploadStates: keeps the latest
 * result and a label, and calls that method again when resumed.
 */
package app.uploadstate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * DebugMetadata names the suspend function and source line this state belongs to for Kotlin
 * debugging; it does not change behaviour.
 */
@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.uploadstate.MapperUploadState", f = "MapperUploadState.kt", l = 40, m = "selectAndDeleteOldUploadStates", v = 2)
public final class SelectAndDeleteOldUploadStatesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UploadStateMapper this$0;

    public SelectAndDeleteOldUploadStatesContinuation(UploadStateMapper uploadStateMapper, ContinuationImpl completion) {
        super(completion);
        this$0 = uploadStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resume; the method gets null for its
        // first argument and this continuation last.
        label |= 0x80000000;
        return this$0.selectAndDeleteOldUploadStates(null, this);
    }
}
