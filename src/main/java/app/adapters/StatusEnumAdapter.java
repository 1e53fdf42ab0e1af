/*
 * Mirrors LookupEnumAdapter for TallaToQueries: a scans TallaToQueries.entries in order and
 * returns the first entry whose rawValue equals the string read, falling back to UNKNOWN__, so it
 * never returns null. b sends only the entry's rawValue.
 */
package app.adapters;

import java.util.Iterator;

import app.input2.TallaToQueries;

/**
 * Adapter for TallaToQueries that both reads and writes the enum by its rawValue string.
 */
public final class StatusEnumAdapter implements na.a_2 {
    public static final StatusEnumAdapter INSTANCE = new StatusEnumAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        String rawValue = na.c_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        TallaToQueries.Companion.getClass();
        Iterator iterator = TallaToQueries.entries.iterator();
        Object candidate;
        // The search breaks on the first equal rawValue, so the earlier entry wins if two share
        // one, and a string matching no entry leaves candidate null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((TallaToQueries) candidate).rawValue.equals(rawValue));
        TallaToQueries tallaToQueries = (TallaToQueries) candidate;
        // Raw values not known to this client map to UNKNOWN__
        if (tallaToQueries == null) {
            return TallaToQueries.UNKNOWN__;
        }
        return tallaToQueries;
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object tallaToQueries) {
        TallaToQueries tallaToQueries2 = (TallaToQueries) tallaToQueries;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(tallaToQueries2, "value");
        // Because only rawValue is written, an UNKNOWN__ obtained from a is sent as UNKNOWN__'s
        // own rawValue, not the string that was originally read.
        jsonWriter.i0(tallaToQueries2.rawValue);
    }
}
