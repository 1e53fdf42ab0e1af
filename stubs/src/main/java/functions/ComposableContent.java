package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under a renamed alias (functions.ComposableContent).
 * The decompiled code names the one member Function1.invoke by several names (invoke, onEvent, j);
 * each is a default handing on to the next, round to invoke, so an implementation overrides
 * whichever name its file uses and every name reaches it.
 */
public interface ComposableContent<P1, R> extends pt.l_2<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return onEvent(p1);
    }

    default R onEvent(P1 p1) {
        return j(p1);
    }

    default R j(P1 p1) {
        return invoke(p1);
    }
}
