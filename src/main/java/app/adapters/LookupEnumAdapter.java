/*
 * Reads and writes ReceiverType by its rawValue: a takes a string from the reader and scans
 * ReceiverType.entries for a matching entry, and b passes an entry's rawValue to the writer. a
 * never returns null.
 */
package app.adapters;

import java.util.Iterator;

import app.input2.ReceiverType;

public final class LookupEnumAdapter implements na.a_2 {
    public static final LookupEnumAdapter INSTANCE = new LookupEnumAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        String rawValue = na.c_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters");
        ReceiverType.Companion.getClass();
        Iterator iterator = ReceiverType.entries.iterator();
        Object candidate;
        // Linear search in entries order that stops at the first match, so if two entries shared a
        // rawValue the earlier one would win. Because equals is called on the entry's rawValue
        // with the read string as argument, a null read value matches nothing, and an exhausted
        // iterator leaves candidate null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((ReceiverType) candidate).rawValue.equals(rawValue));
        ReceiverType receiverType = (ReceiverType) candidate;
        // Raw values not known to this client map to UNKNOWN__
        if (receiverType == null) {
            return ReceiverType.UNKNOWN__;
        }
        return receiverType;
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object receiverType) {
        ReceiverType receiverType2 = (ReceiverType) receiverType;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(receiverType2, "value");
        // Only rawValue is written, so an UNKNOWN__ produced by a is written back with UNKNOWN__'s
        // own rawValue, not the string originally read.
        jsonWriter.i0(receiverType2.rawValue);
    }
}
