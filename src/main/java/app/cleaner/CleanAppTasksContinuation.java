/*
 * Keeps the suspended state of CleanerAppTasks.cleanAppTasks so that call can resume;
 * invokeSuspend stores the incoming result in uploads and re-enters cleanAppTasks with this
 * object.
 */
package app.cleaner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.logic.services.cleaner.CleanerAppTasks", f = "CleanerAppTasks.kt", l = 21, m = "cleanAppTasks", v = 2)
public final class CleanAppTasksContinuation extends ContinuationImpl {
    public final CleanerAppTasks cleaner;
    public int label;
    public Object uploads;

    public CleanAppTasksContinuation(CleanerAppTasks cleanerAppTasks, ContinuationImpl continuation) {
        super(continuation);
        this.cleaner = cleanerAppTasks;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.uploads = obj;
        // Sets the sign bit and keeps the lower bits, which by the Kotlin coroutine convention
        // marks the next call as a resumption rather than a fresh call.
        this.label |= 0x80000000;
        return this.cleaner.cleanAppTasks(this);
    }
}
