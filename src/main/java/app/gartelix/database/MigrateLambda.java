/*
 * A suspend lambda that takes no parameters of its own; when run, it only checks the value it was
 * resumed with and then finishes with Unit.
 */
package app.gartelix.database;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "com.gartelix.app.habblbase.AppDatabaseImpl$Schema$migrate$1", f = "AppDatabaseImpl.kt", l = {}, m = "invokeSuspend", v = 2)
public final class MigrateLambda extends SuspendLambda implements Function1<Object, Object> {

    public MigrateLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation<?> completion) {
        // create binds a fresh instance to the given completion, with arity 1 for its single
        // continuation parameter.
        return (Continuation<Unit>) (Continuation) new MigrateLambda(1, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Each call builds a new instance and runs its body at once, so no state carries over from
        // one call to the next.
        return ((MigrateLambda) (Object) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The schema has no migration steps to run.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
