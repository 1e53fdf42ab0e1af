package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function12 under a renamed alias (pt.Function12).
 * The decompiled code names the one member Function12.invoke by several names (invoke, b, and o
 * for its bridge taking Objects);
 * each is a default handing on to the next, round to invoke, so an implementation overrides
 * whichever name its file uses and every name reaches it.
 */
public interface Function12<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> extends pt.d_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12) {
        return b(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    @SuppressWarnings("unchecked")
    default R b(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12) {
        return (R) o(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    /** invoke's bridge taking Objects, under its R8 name */
    @SuppressWarnings("unchecked")
    default Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return invoke((P1) p1, (P2) p2, (P3) p3, (P4) p4, (P5) p5, (P6) p6, (P7) p7, (P8) p8, (P9) p9, (P10) p10, (P11) p11, (P12) p12);
    }
}
