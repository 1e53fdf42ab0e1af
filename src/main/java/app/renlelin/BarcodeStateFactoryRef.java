/*
 * Five-argument function object whose single INSTANCE, created in the static block, builds a
 * RenleLinHandlingUnit from id, title, amount, icon and elementId. t unboxes the first and third
 * arguments through Number, so any Number subtype is accepted there. It casts the other arguments
 * to their types, and title is passed to qt.k.f before construction.
 */
package app.renlelin;

public final class BarcodeStateFactoryRef extends qt.j_2 implements pt.s_2 {
    public static final BarcodeStateFactoryRef INSTANCE;

    static {
        INSTANCE = new BarcodeStateFactoryRef(5, RenleLinHandlingUnit.class, "<init>", "<init>(JLjava/lang/String;ILcom/gartelix/app/data/elements/base/DataElementIcon;Ljava/lang/String;)V", 0);
    }

    public BarcodeStateFactoryRef(int i, Class c1, String s, String s1, int i1) {
        super(i, c1, s, s1, i1);
    }

    @Override
    public final Object t(Object o, Object o2, Object o3, Object o4, Object o5) {
        return invoke(((Number) o).longValue(), (String) o2, ((Number) o3).intValue(), (app.elements3.DataElementIcon) o4, (String) o5);
    }

    private RenleLinHandlingUnit invoke(long id, String title, int amount, app.elements3.DataElementIcon icon, String elementId) {
        qt.k.f(title, "p1");
        return new RenleLinHandlingUnit(id, title, amount, icon, elementId);
    }
}
