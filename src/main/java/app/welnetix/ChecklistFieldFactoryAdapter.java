/*
 * Wraps the TallaToDamage constructor as a four-argument callable. The shared FACTORY instance
 * records arity 4 and the constructor descriptor, and each call to o casts its four arguments and
 * builds one new TallaToDamage.
 */
package app.welnetix;

import java.util.Map;
import qt.k;

public final class ChecklistFieldFactoryAdapter extends qt.j_2 implements pt.r_2 {
    /**
     * Builds TallaToDamage from four arguments: a long id, two maps and elementId.
     */
    public static final ChecklistFieldFactoryAdapter FACTORY = new ChecklistFieldFactoryAdapter(4, TallaToDamage.class, "<init>", "<init>(JLjava/util/Map;Ljava/util/Map;Ljava/lang/String;)V", 0);

    public ChecklistFieldFactoryAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object o(Object p, Object p2, Object p3, Object p4) {
        Map userInputs = (Map) p2;
        Map selectedOptionKeys = (Map) p3;
        String elementId = (String) p4;
        k.f(userInputs, "p1");
        k.f(selectedOptionKeys, "p2");
        k.f(elementId, "p3");
        // The first argument only has to be a Number: an Integer 5 and a Long 5 both reach the
        // constructor as 5L through longValue(), while a non-Number fails this cast with
        // ClassCastException.
        return new TallaToDamage(((Number) p).longValue(), userInputs, selectedOptionKeys, elementId);
    }
}
