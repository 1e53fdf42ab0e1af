/*
 * Write-only adapter for ContactStatePayloadInput: a always throws, and b, after casting, passes
 * the names target and then stateKey to the writer, each followed by a call to one shared na.b_2.a
 * instance.
 */
package app.adapters;

import app.input2.ContactStatePayloadInput;

public final class TargetStateAdapter implements na.a_2 {
    public static final TargetStateAdapter INSTANCE = new TargetStateAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object contactStatePayloadInput) {
        // Any argument that is not a ContactStatePayloadInput fails this cast with
        // ClassCastException before the writer is touched.
        ContactStatePayloadInput contactStatePayloadInput2 = (ContactStatePayloadInput) contactStatePayloadInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(contactStatePayloadInput2, "value");
        jsonWriter.I1("target");
        na.a_2 adapter = na.b_2.a;
        adapter.b(jsonWriter, customScalarAdapters, null);
        jsonWriter.I1("stateKey");
        adapter.b(jsonWriter, customScalarAdapters, null);
    }
}
