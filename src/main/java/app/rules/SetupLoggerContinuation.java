/*
 * Keeps the state of a suspended setupLogger call on LoggerSetupRunnerAndroid. appId, scope and
 * result survive across suspensions, and label records which resumption point comes next.
 */
package app.rules;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import logging.Log2;

@DebugMetadata(c = "com.gartelix.app.LoggerSetupRunnerAndroid", f = "LoggerSetupRunnerAndroid.kt", l = {25, 31, 39}, m = "setupLogger", v = 2)
public final class SetupLoggerContinuation extends ContinuationImpl {
    public String appId;
    public Log2 scope;
    public Object result;
    public final LoggerSetupRunnerAndroid owner;
    public int label;

    public SetupLoggerContinuation(LoggerSetupRunnerAndroid loggerSetupRunnerAndroid, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loggerSetupRunnerAndroid;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells setupLogger that it is resuming with this object, so it
        // reuses this object instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.setupLogger(this);
    }
}
