/*
 * Coroutine body that reports whether some other run of a unique worker is active. It asks
 * WorkManager for the work infos under the worker's normal and periodic unique names and merges
 * them. It returns TRUE at the first entry that is RUNNING and whose id differs from this worker's
 * own run, otherwise FALSE. invoke creates a fresh instance through v for each call and runs its
 * body directly, because the body has no suspension point.
 */
package app.service;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;

import com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker;

import app.task.AppContextProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ft.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.gartelix.app.logic.services.base.GartelixUniqueCoroutineWorker$isNormalOrPeriodicWorkerRunning$2", f = "GartelixUniqueCoroutineWorker.kt", l = {}, m = "invokeSuspend", v = 2)
public final class WorkerRunningCheck extends SuspendLambda implements Function2 {
    public final GartelixUniqueCoroutineWorker worker;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final CoroutineScope scope = (CoroutineScope) obj;
        // Each call works on a new instance bound to the given continuation, so calls share no
        // state.
        return ((WorkerRunningCheck) v((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(final Continuation continuation, final Object obj) {
        return new WorkerRunningCheck(this.worker, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        // A failed result handed in is rethrown before any query is made.
        ResultKt.throwOnFailure($result);
        final WorkManagerImpl workManager = WorkManagerImpl.getInstance(AppContextProvider.getContext());
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
        final ArrayList workInfoList = new ArrayList();
        // Both unique names are queried, so a run that was enqueued either once or periodically
        // counts.
        workInfoList.addAll((Collection) workManager.e(this.worker.getUniqueKey().normalWorkName).o.get());
        workInfoList.addAll((Collection) workManager.e(this.worker.getUniqueKey().periodicWorkName).o.get());
        final Iterator iterator = workInfoList.iterator();
        Intrinsics.checkNotNullExpressionValue(iterator, "iterator(...)");
        // another run of this worker's unique works that is not this one
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            final WorkInfo workInfo = (WorkInfo) next;
            // This worker's own id is skipped. If the only RUNNING entry is this worker itself,
            // the loop ends and the result is FALSE.
            if (!Intrinsics.areEqual(this.worker.workerParams.getId(), workInfo.getId()) && workInfo.getState() == WorkInfo.State.RUNNING) {
                return Boolean.TRUE;
            }
        }
        // Also reached when both lists are empty.
        return Boolean.FALSE;
    }

    public WorkerRunningCheck(final GartelixUniqueCoroutineWorker gartelixUniqueCoroutineWorker, final Continuation<? super WorkerRunningCheck> continuation) {
        super(2, (Continuation) continuation);
        this.worker = gartelixUniqueCoroutineWorker;
    }
}
