/*
 * Write-only adapter for WorkflowStateResolverDtoInput, whose INSTANCE RuleElementAdapter wraps
 * with na.b_2.c and na.p_2 when writing its resolvers field. a always throws with the message
 * "Input type used in output position".
 */
package app.adapters;

import app.input2.WorkflowStateResolverDtoInput;

public final class PlaceholderAdapter implements na.a_2 {
    public static final PlaceholderAdapter INSTANCE = new PlaceholderAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object workflowStateResolverDtoInput) {
        // A value of another class fails here with ClassCastException, and only after this cast
        // does b pass the names placeholder, isList and type to the writer, in that order.
        WorkflowStateResolverDtoInput workflowStateResolverDtoInput2 = (WorkflowStateResolverDtoInput) workflowStateResolverDtoInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(workflowStateResolverDtoInput2, "value");
        jsonWriter.I1("placeholder");
        na.b_2.a.b(jsonWriter, customScalarAdapters, null);
        jsonWriter.I1("isList");
        na.b_2.d.b(jsonWriter, customScalarAdapters, Boolean.FALSE);
        jsonWriter.I1("type");
        qt.k.f(null, "value");
        throw null;
    }
}
