package dt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.coroutines.EmptyCoroutineContext (a Kotlin object) under its R8 name; {@code n} is
 * its instance. It is a {@link g_2} (callers compare contexts with it) and hands every call on to
 * the real EmptyCoroutineContext.INSTANCE.
 */
public final class h_2 implements g_2 {
    /** EmptyCoroutineContext.INSTANCE */
    public static final h_2 n = new h_2();

    private static final EmptyCoroutineContext REAL = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return REAL.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return REAL.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return REAL.plus(g_2.real(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return REAL.minusKey(key);
    }

    @Override
    public String toString() {
        return REAL.toString();
    }
}
