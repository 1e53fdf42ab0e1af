/*
 * Wraps the TallaToDamageOptionChecklistField constructor as a five-argument callable. Despite its
 * name, FACTORY builds checklist field rows, not TallaToDamage rows.
 */
package app.welnetix;

import app.elements3.DataIcon;
import qt.k;

public final class DamageFactoryAdapter extends qt.j_2 implements pt.s_2 {
    /**
     * Builds TallaToDamageOptionChecklistField from five arguments. The descriptor must match
     * that class's constructor.
     */
    public static final DamageFactoryAdapter FACTORY = new DamageFactoryAdapter(5, TallaToDamageOptionChecklistField.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;Lcom/gartelix/app/data/elements/base/DataIcon;Ljava/lang/String;)V", 0);

    public DamageFactoryAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object t(Object p, Object p2, Object p3, Object p4, Object p5) {
        String key = (String) p2;
        String title = (String) p3;
        DataIcon icon = (DataIcon) p4;
        String elementId = (String) p5;
        k.f(key, "p1");
        k.f(title, "p2");
        // Only key and title go through k.f. Icon and elementId are cast and passed on unchecked,
        // and the id is read from a Number through longValue().
        return new TallaToDamageOptionChecklistField(((Number) p).longValue(), key, title, icon, elementId);
    }
}
