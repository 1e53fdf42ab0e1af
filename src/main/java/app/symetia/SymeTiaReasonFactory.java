package app.symetia;

import pt.r_2;

import qt.j_2;

import qt.k;

public final class SymeTiaReasonFactory extends j_2 implements r_2 {
    /**
     * Arity-4 callable. The first argument must be a non-null Number and is narrowed with
     * longValue. The other three must be Strings, or the casts throw before construction.
     */
    public static final SymeTiaReasonFactory FACTORY = new SymeTiaReasonFactory(4, SymeTiaExchangeReason.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        long longValue = ((Number) obj).longValue();
        String str = (String) obj2;
        String str2 = (String) obj3;
        String str3 = (String) obj4;
        k.f(str, "p1");
        k.f(str2, "p2");
        k.f(str3, "p3");
        return new SymeTiaExchangeReason(longValue, str, str2, str3);
    }

    public SymeTiaReasonFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
