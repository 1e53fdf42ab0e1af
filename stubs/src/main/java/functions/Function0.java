package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under a renamed alias (functions.Function0).
 * The decompiled code names the one member Function0.invoke by several names (invoke, a);
 * each is a default handing on to the next, round to invoke, so an implementation overrides
 * whichever name its file uses and every name reaches it.
 */
public interface Function0<R> extends pt.a_2<R> {
    @Override
    default R invoke() {
        return a();
    }

    default R a() {
        return invoke();
    }
}
