/*
 * Write-only adapter for RuleStateDtoInput: a always throws, and b, after casting its argument,
 * passes the names ruleId, triggerId and ruleAction to the writer in that order.
 */
package app.adapters;

import app.input2.RuleStateDtoInput;

public final class RuleActionAdapter implements na.a_2 {
    public static final RuleActionAdapter INSTANCE = new RuleActionAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object ruleStateDtoInput) {
        RuleStateDtoInput ruleStateDtoInput2 = (RuleStateDtoInput) ruleStateDtoInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(ruleStateDtoInput2, "value");
        jsonWriter.I1("ruleId");
        // The first two names share this one na.b_2.a instance, fetched once.
        na.a_2 adapter = na.b_2.a;
        adapter.b(jsonWriter, customScalarAdapters, null);
        jsonWriter.I1("triggerId");
        adapter.b(jsonWriter, customScalarAdapters, null);
        jsonWriter.I1("ruleAction");
        qt.k.f(null, "value");
        throw null;
    }
}
