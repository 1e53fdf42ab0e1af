package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlin.coroutines.CoroutineContext under the alias coroutines.Context (wraps the real
 * context): get(key) is the context's element for that key, seen through the key's alias ({@link Key}),
 * or null.
 */
public final class Context {
    public final CoroutineContext real;

    public Context(CoroutineContext real) {
        this.real = real;
    }

    public Element get(Key key) {
        return key.element(real);
    }

    /** CoroutineContext.Element. */
    public interface Element {
    }

    /** CoroutineContext.Key, as an alias that finds its element in a real context. */
    public interface Key {
        Element element(CoroutineContext context);
    }
}
