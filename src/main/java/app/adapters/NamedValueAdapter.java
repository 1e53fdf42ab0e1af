/*
 * Write-only serializer for DebugInfoItemInput with the same shape as KeyValueAdapter2: key then
 * value, both unconditionally and through one na.b_2.a instance; a always throws.
 */
package app.adapters;

import app.input2.DebugInfoItemInput;

public final class NamedValueAdapter implements na.a_2 {
    public static final NamedValueAdapter INSTANCE = new NamedValueAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object debugInfoItemInput) {
        // Any argument that is not a DebugInfoItemInput fails this cast with ClassCastException
        // before the writer is touched.
        DebugInfoItemInput debugInfoItemInput2 = (DebugInfoItemInput) debugInfoItemInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(debugInfoItemInput2, "value");
        jsonWriter.I1("key");
        na.a_2 adapter = na.b_2.a;
        adapter.b(jsonWriter, customScalarAdapters, debugInfoItemInput2.key);
        jsonWriter.I1("value");
        adapter.b(jsonWriter, customScalarAdapters, debugInfoItemInput2.value);
    }
}
