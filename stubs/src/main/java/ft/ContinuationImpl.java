package ft;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed alias. Subclasses override
 * either invokeSuspend itself or its R8 name {@link #x}.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements dt.e_2<Object>, dt.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    /** invokeSuspend under its R8 name, for subclasses that override this one. */
    public Object x(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden by " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return x(result);
    }
}
