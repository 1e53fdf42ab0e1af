/*
 * Suspend lambda that accepts a string and ignores it. invoke creates a fresh instance through v,
 * runs invokeSuspend with Unit and returns null. invokeSuspend only rethrows a failed Result and
 * then also returns null.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ft.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.SubWorkflowRepository$createContentResolver$2", f = "SubWorkflowRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CreateContentResolverHandler extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        ((CreateContentResolverHandler) v((Continuation) obj2, str)).invokeSuspend(Unit.INSTANCE);
        // The value of invokeSuspend is discarded, so callers always get null from invoke.
        return null;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        // Unlike the list-building lambda, this one does not keep the string argument.
        return new CreateContentResolverHandler(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return null;
    }

    public CreateContentResolverHandler(int i, Continuation continuation) {
        super(i, continuation);
    }
}
