/*
 * Paused state for the long unique worker's foreground-information suspend function. On resume it
 * stores the delivered value, flags label and re-enters fetchLongResult with the saved worker and
 * this continuation, which picks up after the suspension point.
 */
package app.service;

import com.gartelix.app.logic.services.base.GartelixUniqueLongCoroutineWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.base.GartelixUniqueLongCoroutineWorker", f = "GartelixUniqueLongCoroutineWorker.kt", l = {32}, m = "getForegroundInfo$suspendImpl", v = 2)
public final class UniqueLongWorkerForegroundContinuation extends ContinuationImpl {
    public GartelixUniqueLongCoroutineWorker continuationWorker;
    public Object result;
    // Low bits hold the step reached; the top bit is added only when invokeSuspend resumes.
    public int label;
    public final GartelixUniqueLongCoroutineWorker worker;
    public UniqueLongWorkerForegroundContinuation(GartelixUniqueLongCoroutineWorker gartelixUniqueLongCoroutineWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = gartelixUniqueLongCoroutineWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return GartelixUniqueLongCoroutineWorker.fetchLongResult(this.worker, this);
    }
}
