/*
 * Three-argument function object whose single INSTANCE creates a ScanAndStackParams from two
 * strings and a boolean. h unboxes the third argument from Boolean, so a null third argument
 * throws NullPointerException. The first string is passed to qt.k.f before construction.
 */
package app.renlelin;

public final class ItemFactoryRef extends qt.j_2 implements pt.q_2 {
    public static final ItemFactoryRef INSTANCE;

    static {
        INSTANCE = new ItemFactoryRef(3, ScanAndStackParams.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Z)V", 0);
    }

    public ItemFactoryRef(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        return invoke((String) p0, (String) p1, ((Boolean) p2).booleanValue());
    }

    private ScanAndStackParams invoke(String p0, String p1, boolean p2) {
        qt.k.f(p0, "p0");
        return new ScanAndStackParams(p0, p1, p2);
    }
}
