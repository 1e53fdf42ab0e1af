/*
 * Carries the paused state of the long unique worker's doWork implementation across its suspension
 * points. When the coroutine resumes, invokeSuspend stores the delivered value in result and flags
 * label. It then calls the static runLongWork with the same worker and this object, and
 * runLongWork reads label to continue after the step where it stopped.
 */
package app.service;

import com.gartelix.app.logic.services.base.GartelixUniqueLongCoroutineWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.base.GartelixUniqueLongCoroutineWorker", f = "GartelixUniqueLongCoroutineWorker.kt", l = {24, 24, 28}, m = "doWork$suspendImpl", v = 2)
public final class UniqueLongWorkerDoWorkContinuation extends ContinuationImpl {
    public GartelixUniqueLongCoroutineWorker continuationWorker;
    public Object result;
    public int label;
    public GartelixUniqueLongCoroutineWorker previousWorker;
    // The worker whose work is resumed; it is passed back as the receiver on each resume.
    public final GartelixUniqueLongCoroutineWorker worker;
    public UniqueLongWorkerDoWorkContinuation(GartelixUniqueLongCoroutineWorker gartelixUniqueLongCoroutineWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = gartelixUniqueLongCoroutineWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return GartelixUniqueLongCoroutineWorker.runLongWork(this.worker, this);
    }
}
