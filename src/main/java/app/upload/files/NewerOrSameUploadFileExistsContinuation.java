/*
 * Suspension state for DbUploadFile.newerOrSameUploadFileExists. It keeps the owning DbUploadFile,
 * the value delivered on resume and the label of the next state.
 */
package app.upload.files;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.accessors.uploads.files.DbUploadFile", f = "DbUploadFile.kt", l = {58}, m = "newerOrSameUploadFileExists", v = 2)
public final class NewerOrSameUploadFileExistsContinuation extends ContinuationImpl {
    public final DbUploadFile this$0;
    public Object result;
    public int label;

    public NewerOrSameUploadFileExistsContinuation(DbUploadFile dbUploadFile, ContinuationImpl completion) {
        super(completion);
        this.this$0 = dbUploadFile;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumed call. Re-entering with null
        // arguments then reuses this object instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.newerOrSameUploadFileExists(null, null, null, null, null, this);
    }
}
