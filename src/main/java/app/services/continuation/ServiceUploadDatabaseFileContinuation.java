/*
 * Continuation for ServiceUploadDatabaseFile's suspending work; its DebugMetadata names
 * doServiceWork. It keeps the owner, the value last delivered in result and the suspension point
 * in label. invokeSuspend stores the value, flags label and passes itself back to
 * owner.performWork, so the work resumes from that point.
 */
package app.services.continuation;

import com.gartelix.app.logic.services.types.ServiceUploadDatabaseFile;
import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.types.ServiceUploadDatabaseFile", f = "ServiceUploadDatabaseFile.kt", l = {34, 35}, m = "doServiceWork", v = 2)
public final class ServiceUploadDatabaseFileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ServiceUploadDatabaseFile owner;

    public ServiceUploadDatabaseFileContinuation(ServiceUploadDatabaseFile serviceUploadDatabaseFile, ContinuationImpl completion) {
        super(completion);
        this.owner = serviceUploadDatabaseFile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.performWork(this);
    }
}
