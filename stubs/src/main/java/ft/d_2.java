package ft;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name. The app's decompiled
 * continuation classes extend it and override {@link #x} (invokeSuspend).
 */
public abstract class d_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements dt.e_2<Object>, dt.Continuation<Object> {

    @SuppressWarnings("unchecked")
    public d_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public d_2(Continuation<?> completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    /** invokeSuspend. */
    public abstract Object x(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return x(result);
    }
}
