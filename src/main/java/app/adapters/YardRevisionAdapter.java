/*
 * Write-only adapter for YardRevisionStatePayloadInput: a always throws, and b, after casting its
 * argument, passes the names yardRevisionNumber and then yardRevisionStateAction to the writer.
 */
package app.adapters;

import app.input2.YardRevisionStatePayloadInput;

public final class YardRevisionAdapter implements na.a_2 {
    public static final YardRevisionAdapter INSTANCE = new YardRevisionAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object yardRevisionStatePayloadInput) {
        // Any argument that is not a YardRevisionStatePayloadInput fails this cast with
        // ClassCastException before the writer is touched.
        YardRevisionStatePayloadInput yardRevisionStatePayloadInput2 = (YardRevisionStatePayloadInput) yardRevisionStatePayloadInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(yardRevisionStatePayloadInput2, "value");
        jsonWriter.I1("yardRevisionNumber");
        na.b_2.a.b(jsonWriter, customScalarAdapters, null);
        jsonWriter.I1("yardRevisionStateAction");
        qt.k.f(null, "value");
        throw null;
    }
}
