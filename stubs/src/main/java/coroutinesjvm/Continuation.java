package coroutinesjvm;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed alias. Subclasses override
 * invokeSuspend.
 */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements dt.e_2<Object>, dt.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation<?> completion, CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
    }
}
