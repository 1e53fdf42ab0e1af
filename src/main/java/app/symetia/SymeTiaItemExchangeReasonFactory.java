package app.symetia;

import pt.r_2;

import qt.j_2;

import qt.k;

public final class SymeTiaItemExchangeReasonFactory extends j_2 implements r_2 {
    /**
     * Arity-4 callable. Arguments 1, 3 and 4 must be non-null Numbers. The third is narrowed with
     * intValue, so a Long 4294967297 becomes count 1.
     */
    public static final SymeTiaItemExchangeReasonFactory FACTORY = new SymeTiaItemExchangeReasonFactory(4, SymeTiaItemExchangeReason.class, "<init>", "<init>(JLjava/lang/String;IJ)V", 0);

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        int intValue = ((Number) obj3).intValue();
        long longValue2 = ((Number) obj4).longValue();
        k.f(str, "p1");
        return new SymeTiaItemExchangeReason(longValue, str, intValue, longValue2);
    }

    public SymeTiaItemExchangeReasonFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
