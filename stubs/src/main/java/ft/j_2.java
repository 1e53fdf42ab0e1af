package ft;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name. Subclasses (Java and Kotlin)
 * override {@link #x} (invokeSuspend), one form of {@code v} (create(value, completion), with the
 * completion first; typed with kotlin.coroutines.Continuation or one of its aliases dt.e_2 /
 * dt.Continuation) or {@code u} (create(completion)).
 * <p>It extends the ContinuationImpl alias (and is a SuspendFunction) rather than SuspendLambda itself:
 * the decompiled subclasses implement raw FunctionN interfaces, which javac refuses beside
 * SuspendLambda's Function&lt;Object&gt;. Real coroutine code (createCoroutineUnintercepted) needs only
 * the BaseContinuationImpl and its create, which this class gives.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends ContinuationImpl implements kotlin.coroutines.jvm.internal.SuspendFunction {

    public j_2(int arity, Continuation<?> completion) {
        // The arity (the lambda's parameter count) only serves SuspendLambda's reflection and toString.
        super(completion);
    }

    public j_2(int arity) {
        this(arity, null);
    }

    /** invokeSuspend. */
    @Override
    public abstract Object x(Object result);

    /** create(value, completion); the other forms of {@code v} hand on here in turn. */
    public Continuation v(Continuation completion, Object value) {
        return v(dt.e_2.of(completion), value);
    }

    public dt.e_2 v(dt.e_2 completion, Object value) {
        return (dt.e_2) v(dt.Continuation.of(completion), value);
    }

    public dt.Continuation v(dt.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden by " + getClass().getName());
    }

    /** create(completion) under its R8 name. */
    public dt.e_2 u(dt.e_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden by " + getClass().getName());
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return v((Continuation) completion, value);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return u(dt.e_2.of((Continuation) completion));
    }
}
