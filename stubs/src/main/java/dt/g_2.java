package dt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlin.coroutines.CoroutineContext under its R8 name: {@code k0} is get(key), {@code u0}
 * minusKey(key), {@code v1} plus(context), {@code Z} fold(initial, operation). Nested: {@link a_2}
 * CoroutineContext.Element (with {@link a_2.a_3}, its DefaultImpls), {@link b_2} CoroutineContext.Key.
 * A real context handed to Java is seen through {@link #of}.
 */
public interface g_2 extends CoroutineContext {

    /** get(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <E> E k0(CoroutineContext.Key<?> key) {
        return (E) get((CoroutineContext.Key) realKey(key));
    }

    /** minusKey(key) */
    default g_2 u0(CoroutineContext.Key<?> key) {
        return of(minusKey(realKey(key)));
    }

    /** plus(context) */
    default g_2 v1(CoroutineContext context) {
        return of(plus(context));
    }

    /** fold(initial, operation) */
    default <R> R Z(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return fold(initial, operation);
    }

    /** {@code context} as a g_2: itself when it is one, the empty context as {@link h_2#n}, else a view handing every call on to it. */
    static g_2 of(CoroutineContext context) {
        if (context == null || context instanceof g_2) return (g_2) context;
        if (context == EmptyCoroutineContext.INSTANCE) return h_2.n;
        return new Of(context);
    }

    /** The real key behind {@code key} (a key alias names the library's own key object). */
    static CoroutineContext.Key<?> realKey(CoroutineContext.Key<?> key) {
        return key instanceof b_2 ? ((b_2<?>) key).realKey() : key;
    }

    /** The real context behind {@code context}. */
    static CoroutineContext real(CoroutineContext context) {
        return context instanceof Of ? ((Of) context).real : context;
    }

    /** A real context seen as a g_2. */
    class Of implements g_2 {
        public final CoroutineContext real;

        protected Of(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(g_2.real(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /**
     * Stand-in: CoroutineContext.Element under its R8 name. The real members hand on to the
     * library's own defaults (Element.DefaultImpls), as a Kotlin element that overrides none of them.
     */
    interface a_2 extends g_2, CoroutineContext.Element {
        @Override
        @SuppressWarnings("unchecked")
        default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(this, (CoroutineContext.Key<E>) realKey(key));
        }

        @Override
        default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
        }

        @Override
        default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, realKey(key));
        }

        @Override
        default CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, g_2.real(context));
        }

        /** Stand-in: CoroutineContext.Element.DefaultImpls under its R8 name: a get, b minusKey, c plus. */
        final class a_3 {
            private a_3() {
            }

            /** Element.DefaultImpls.get */
            @SuppressWarnings("unchecked")
            public static <E extends CoroutineContext.Element> E a(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
                return CoroutineContext.Element.DefaultImpls.get(element, (CoroutineContext.Key<E>) realKey(key));
            }

            /** Element.DefaultImpls.minusKey */
            public static g_2 b(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
                return of(CoroutineContext.Element.DefaultImpls.minusKey(element, realKey(key)));
            }

            /** Element.DefaultImpls.plus */
            public static g_2 c(CoroutineContext.Element element, CoroutineContext context) {
                return of(CoroutineContext.Element.DefaultImpls.plus(element, g_2.real(context)));
            }
        }
    }

    /**
     * Stand-in: CoroutineContext.Key under its R8 name. An alias of a library key object (Job.Key,
     * ContinuationInterceptor.Key) gives that object as {@link #realKey}; the app's own keys are their own.
     */
    interface b_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
        default CoroutineContext.Key<?> realKey() {
            return this;
        }
    }
}
