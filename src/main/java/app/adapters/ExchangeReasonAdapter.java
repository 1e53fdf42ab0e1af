/*
 * Write-only serializer for ReasonInput that sends exchangeReasonKey and then count, both
 * unconditionally; a always throws.
 */
package app.adapters;

import app.input2.ReasonInput;

public final class ExchangeReasonAdapter implements na.a_2 {
    public static final ExchangeReasonAdapter INSTANCE = new ExchangeReasonAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object reasonInput) {
        ReasonInput reasonInput2 = (ReasonInput) reasonInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(reasonInput2, "value");
        jsonWriter.I1("exchangeReasonKey");
        na.b_2.a.b(jsonWriter, customScalarAdapters, reasonInput2.exchangeReasonKey);
        jsonWriter.I1("count");
        // count uses na.b_2.b, the same adapter TimestampAdapter uses for its value, and not the
        // na.b_2.a used for the key above.
        na.b_2.b.b(jsonWriter, customScalarAdapters, reasonInput2.count);
    }
}
