/*
 * Keeps the suspended state of CleanerUploadStates.cleanUploadStates; invokeSuspend stores the
 * incoming result in uploads and re-enters cleanUploadStates with this object.
 */
package app.cleaner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.time.Instant;

@DebugMetadata(c = "com.example.app.logic.services.cleaner.CleanerUploadStates", f = "CleanerUploadStates.kt", l = 28, m = "cleanUploadStates", v = 2)
public final class CleanUploadStatesContinuation extends ContinuationImpl {
    public final CleanerUploadStates cleaner;
    public int label;
    public Object uploads;
    /**
     * An Instant carried across the suspension; this class neither sets nor reads it.
     */
    public Instant now;

    public CleanUploadStatesContinuation(CleanerUploadStates cleanerUploadStates, ContinuationImpl continuation) {
        super(continuation);
        this.cleaner = cleanerUploadStates;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.uploads = obj;
        // OR-ing in the sign bit keeps the lower bits of label while marking the call as a
        // resumption.
        this.label |= 0x80000000;
        return this.cleaner.cleanUploadStates(this);
    }
}
