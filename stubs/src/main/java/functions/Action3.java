package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under a renamed alias (functions.Action3).
 * The decompiled code names the one member Function3.invoke by several names (invoke, h);
 * each is a default handing on to the next, round to invoke, so an implementation overrides
 * whichever name its file uses and every name reaches it.
 */
public interface Action3<P1, P2, P3, R> extends pt.q_2<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(pt.ComposerArgs.of(p1), pt.ComposerArgs.of(p2), pt.ComposerArgs.of(p3));
    }

    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
