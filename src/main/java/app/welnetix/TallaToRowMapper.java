/*
 * Builds one regex entry from a cursor. getString supplies 1 and 3, o2_2.b and w1.m_2.a supply 0,
 * 2 and 4, and TallaToRegexFactory.INSTANCE.t combines the five values.
 */
package app.welnetix;

import pt.l_2;
import q1.o2_2;

public final class TallaToRowMapper implements l_2 {
    @Override
    public final Object j(Object obj) {
        TallaToRegexFactory factory = TallaToRegexFactory.INSTANCE;
        i9.c_2 cursor = (i9.c_2) obj;
        Long id = o2_2.b(0, cursor, "cursor");
        String key = cursor.getString(1);
        String title = w1.m_2.a(2, cursor, key);
        String regex = cursor.getString(3);
        return factory.t(id, key, title, regex, w1.m_2.a(4, cursor, regex));
    }
}
