package ft;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed alias. Subclasses override
 * invokeSuspend or its R8 name {@link #x}, and create under its R8 names ({@code v}, {@code u}) or as
 * {@code create(completion, value)}, typed with the alias dt.Continuation.
 * <p>It extends the ContinuationImpl alias, which gives invokeSuspend and x, (and is a SuspendFunction)
 * rather than SuspendLambda itself: the decompiled subclasses implement raw FunctionN interfaces, which
 * javac refuses beside SuspendLambda's Function&lt;Object&gt;. Real coroutine code (createCoroutineUnintercepted) needs only the
 * BaseContinuationImpl and its create, which this class gives.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {

    public SuspendLambda(int arity, Continuation<?> completion) {
        // The arity (the lambda's parameter count) only serves SuspendLambda's reflection and toString.
        super(completion);
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    /** create(value, completion) under its R8 name; by default its form typed with the real Continuation. */
    public Continuation v(dt.Continuation completion, Object value) {
        return v((Continuation) completion, value);
    }

    /** create(value, completion) under its R8 name, typed with the real Continuation; by default the completion-first form. */
    public Continuation v(Continuation completion, Object value) {
        return create(completion, value);
    }

    /** create(value, completion) with the completion first, typed with the real Continuation; by default the alias-typed form. */
    public Continuation create(Continuation completion, Object value) {
        return create(dt.Continuation.of(completion), value);
    }

    /** create(value, completion) with the completion first. */
    public Continuation create(dt.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden by " + getClass().getName());
    }

    /** create(completion) under its R8 name. */
    public Continuation<kotlin.Unit> u(dt.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden by " + getClass().getName());
    }

    /**
     * create(value, completion) as real coroutine code calls it; by default the R8 form {@code v}.
     * Subclasses written against the real SuspendLambda override this one itself.
     */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return v(dt.Continuation.of((Continuation) completion), value);
    }

    /** create(completion) as real coroutine code calls it; by default the R8 form {@code u}. */
    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return u(dt.Continuation.of((Continuation) completion));
    }
}
