/*
 * Wraps the ChecklistOption constructor as a four-argument callable through the shared FACTORY
 * instance.
 */
package app.welnetix;

import qt.k;

public final class ChecklistOptionFactoryAdapter extends qt.j_2 implements pt.r_2 {
    public static final ChecklistOptionFactoryAdapter FACTORY = new ChecklistOptionFactoryAdapter(4, ChecklistOption.class, "<init>", "<init>(JLjava/lang/String;Ljava/lang/String;J)V", 0);

    public ChecklistOptionFactoryAdapter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object o(Object p, Object p2, Object p3, Object p4) {
        String key = (String) p2;
        String title = (String) p3;
        k.f(key, "p1");
        k.f(title, "p2");
        // The argument order differs from the constructor's: the fourth argument becomes
        // damageOptionChecklistFieldId and is passed second. Both longs are read from Numbers
        // through longValue().
        return new ChecklistOption(((Number) p).longValue(), ((Number) p4).longValue(), key, title);
    }
}
