/*
 * Carries the resume state of OldMessageCleaner.doWork: result keeps the value delivered on
 * resumption, and label records where the method last suspended. invokeSuspend stores that value,
 * marks label and calls doWork again with this same object, which lets the method pick up where it
 * stopped.
 */
package app.services.continuation;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.services.types.CleanUpWorkerRunner", f = "CleanUpWorkerRunner.kt", l = {18, 19, 20, 21}, m = "doWork$gartelix_base", v = 2)
public final class CleanUpRunnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OldMessageCleaner owner;

    public CleanUpRunnerContinuation(OldMessageCleaner oldMessageCleaner, ContinuationImpl completion) {
        super(completion);
        this.owner = oldMessageCleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the owner that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
