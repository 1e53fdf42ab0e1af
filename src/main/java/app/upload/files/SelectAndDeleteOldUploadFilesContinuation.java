/*
 * Suspension state for DbUploadFile.selectAndDeleteOldUploadFiles, holding its owner, a scope
 * field, the resume result and the state label.
 */
package app.upload.files;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import qt.x_2;

@DebugMetadata(c = "com.gartelix.app.logic.database.accessors.uploads.files.DbUploadFile", f = "DbUploadFile.kt", l = {87}, m = "selectAndDeleteOldUploadFiles", v = 2)
public final class SelectAndDeleteOldUploadFilesContinuation extends ContinuationImpl {
    public final DbUploadFile this$0;
    public x_2 scope;
    public Object result;
    public int label;

    public SelectAndDeleteOldUploadFilesContinuation(DbUploadFile dbUploadFile, ContinuationImpl completion) {
        super(completion);
        this.this$0 = dbUploadFile;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label flags a resume. The method is then re-entered with a null first
        // argument and this object, from which it takes its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.selectAndDeleteOldUploadFiles(null, this);
    }
}
