/*
 * Suspend lambda that wraps one string in a one-element list. invoke makes a fresh instance
 * through v, stores the string in argument and runs invokeSuspend, which never suspends and
 * returns listOf(argument). For example, invoking it with "A1" yields ["A1"].
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import ft.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.gartelix.app.logic.database.repositories.SubWorkflowRepository$createContentResolver$1", f = "SubWorkflowRepository.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CreateContentResolverContinuation extends SuspendLambda implements Function2 {
    // Set only by v, and each invocation uses its own instance, so concurrent calls never share
    // it.
    public Object argument;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        return ((CreateContentResolverContinuation) v((Continuation) obj2, str)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        CreateContentResolverContinuation createContentResolverContinuation = new CreateContentResolverContinuation(2, continuation);
        createContentResolverContinuation.argument = obj;
        return createContentResolverContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = (String) this.argument;
        // invoke passes Unit, so this throws only if the lambda is resumed with a failed Result.
        ResultKt.throwOnFailure(obj);
        return CollectionsKt.listOf(str);
    }

    public CreateContentResolverContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }
}
