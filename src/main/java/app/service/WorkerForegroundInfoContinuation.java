/*
 * Paused state for the plain coroutine worker's foreground-information function. On resume it
 * saves the value passed in, flags label and calls createForegroundInfo again with the same worker
 * and this continuation.
 */
package app.service;

import com.gartelix.app.logic.services.base.GartelixCoroutineWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.base.GartelixCoroutineWorker", f = "GartelixCoroutineWorker.kt", l = {62}, m = "getForegroundInfo$suspendImpl", v = 2)
public final class WorkerForegroundInfoContinuation extends ContinuationImpl {
    // Holds the step createForegroundInfo reached before suspending.
    public int label;
    public Object result;
    public final GartelixCoroutineWorker worker;
    public WorkerForegroundInfoContinuation(GartelixCoroutineWorker gartelixCoroutineWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = gartelixCoroutineWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return GartelixCoroutineWorker.createForegroundInfo(this.worker, this);
    }
}
