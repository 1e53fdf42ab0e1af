package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under a renamed alias (functions.Function2).
 * The decompiled code names the one member Function2.invoke by several names (invoke, s);
 * each is a default handing on to the next, round to invoke, so an implementation overrides
 * whichever name its file uses and every name reaches it.
 */
public interface Function2<P1, P2, R> extends pt.p_2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return s(pt.ComposerArgs.of(p1), pt.ComposerArgs.of(p2));
    }

    default R s(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
