/*
 * Two-argument function object whose single INSTANCE builds a BarcodeLookup from two strings. s
 * casts both arguments to String, and both are passed to qt.k.f before construction.
 */
package app.renlelin;

public final class PairFactoryRef extends qt.j_2 implements pt.p_2 {
    public static final PairFactoryRef INSTANCE;

    static {
        INSTANCE = new PairFactoryRef(2, BarcodeLookup.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    public PairFactoryRef(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object s(Object p0, Object p1) {
        return invoke((String) p0, (String) p1);
    }

    private BarcodeLookup invoke(String p0, String p1) {
        qt.k.f(p0, "p0");
        qt.k.f(p1, "p1");
        return new BarcodeLookup(p0, p1);
    }
}
