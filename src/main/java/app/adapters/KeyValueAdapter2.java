/*
 * Write-only serializer for ReferenceInput that passes key and then value to the writer, both
 * unconditionally and through one na.b_2.a instance fetched once; a always throws.
 * NamedValueAdapter writes DebugInfoItemInput in the same shape.
 */
package app.adapters;

import app.input2.ReferenceInput;

public final class KeyValueAdapter2 implements na.a_2 {
    public static final KeyValueAdapter2 INSTANCE = new KeyValueAdapter2();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object referenceInput) {
        // Any argument that is not a ReferenceInput fails this cast with ClassCastException before
        // the writer is touched.
        ReferenceInput referenceInput2 = (ReferenceInput) referenceInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(referenceInput2, "value");
        na.a_2 adapter = na.b_2.a;
        jsonWriter.I1("key");
        adapter.b(jsonWriter, customScalarAdapters, referenceInput2.key);
        jsonWriter.I1("value");
        adapter.b(jsonWriter, customScalarAdapters, referenceInput2.value);
    }
}
