package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under a renamed alias (pt.Function4).
 * The decompiled code names the one member Function4.invoke by several names (invoke, o);
 * each is a default handing on to the next, round to invoke, so an implementation overrides
 * whichever name its file uses and every name reaches it.
 */
public interface Function4<P1, P2, P3, P4, R> extends pt.r_2<P1, P2, P3, P4, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o(ComposerArgs.of(p1), ComposerArgs.of(p2), ComposerArgs.of(p3), ComposerArgs.of(p4));
    }

    default R o(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
