/*
 * Paused state for the unique worker's doWork implementation. Resuming keeps the delivered value
 * in result, flags label and calls runUniqueWork again with the same worker and this object, so
 * that it continues from the step recorded in label.
 */
package app.service;

import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker", f = "GartelixUniqueCoroutineWorker.kt", l = {96, 100}, m = "doWork$suspendImpl", v = 2)
public final class UniqueWorkerDoWorkContinuation extends ContinuationImpl {
    // Step reached inside runUniqueWork, plus the resume flag once invokeSuspend has run.
    public int label;
    public GartelixUniqueCoroutineWorker continuationWorker;
    public Object result;
    public final GartelixUniqueCoroutineWorker worker;
    public UniqueWorkerDoWorkContinuation(GartelixUniqueCoroutineWorker gartelixUniqueCoroutineWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = gartelixUniqueCoroutineWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return GartelixUniqueCoroutineWorker.runUniqueWork(this.worker, this);
    }
}
