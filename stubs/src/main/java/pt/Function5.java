package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function5 under a renamed alias (pt.Function5).
 * The decompiled code names the one member Function5.invoke by several names (invoke, t);
 * each is a default handing on to the next, round to invoke, so an implementation overrides
 * whichever name its file uses and every name reaches it.
 */
public interface Function5<P1, P2, P3, P4, P5, R> extends pt.s_2<P1, P2, P3, P4, P5, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return t(ComposerArgs.of(p1), ComposerArgs.of(p2), ComposerArgs.of(p3), ComposerArgs.of(p4), ComposerArgs.of(p5));
    }

    default R t(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
