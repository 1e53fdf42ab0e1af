/*
 * Paused state for the plain coroutine worker's doWork. Resuming stores the delivered value, flags
 * label and hands the saved worker and this continuation back to runWork, which carries on after
 * its suspension point.
 */
package app.service;

import com.gartelix.app.logic.services.base.GartelixCoroutineWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.base.GartelixCoroutineWorker", f = "GartelixCoroutineWorker.kt", l = {48}, m = "doWork$suspendImpl", v = 2)
public final class WorkerDoWorkContinuation extends ContinuationImpl {
    // Resume step for runWork; the top bit is set only by invokeSuspend.
    public int label;
    public GartelixCoroutineWorker continuationWorker;
    public Object result;
    public final GartelixCoroutineWorker worker;
    public WorkerDoWorkContinuation(GartelixCoroutineWorker gartelixCoroutineWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = gartelixCoroutineWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return GartelixCoroutineWorker.runWork(this.worker, this);
    }
}
