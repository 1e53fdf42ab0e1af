/*
 * Keeps the suspended state of CleanerUploadFiles.cleanUploadFiles; invokeSuspend stores the
 * incoming result in uploads and re-enters cleanUploadFiles with this object.
 */
package app.cleaner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.time.Instant;

@DebugMetadata(c = "com.example.app.logic.services.cleaner.CleanerUploadFiles", f = "CleanerUploadFiles.kt", l = 31, m = "cleanUploadFiles", v = 2)
public final class CleanUploadFilesContinuation extends ContinuationImpl {
    public final CleanerUploadFiles cleaner;
    public int label;
    public Object uploads;
    /**
     * An Instant carried across the suspension; this class neither sets nor reads it.
     */
    public Instant now;

    public CleanUploadFilesContinuation(CleanerUploadFiles cleanerUploadFiles, ContinuationImpl continuation) {
        super(continuation);
        this.cleaner = cleanerUploadFiles;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.uploads = obj;
        // OR-ing in the sign bit keeps the lower bits of label while marking the call as a
        // resumption.
        this.label |= 0x80000000;
        return this.cleaner.cleanUploadFiles(this);
    }
}
