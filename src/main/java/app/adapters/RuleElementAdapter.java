/*
 * Write-only serializer for WorkflowStateDtoInput and the deepest nesting in this group. Its
 * optional payload, uiState and resolvers fields are delegated to ObjectStatesAdapter,
 * UiStateAdapter and PlaceholderAdapter, each wrapped in na.b_2 helpers, and four optional strings
 * go through na.b_2.f. Only creationType is required. Names reach the writer in the order
 * elementId, elementRepeaterPath, ruleId, ruleRepeaterPath, creationType, payload, uiState,
 * resolvers, and each optional is skipped entirely unless it is an na.v_2.b_2; a always throws.
 */
package app.adapters;

import java.util.List;

import app.input2.CreationType;
import app.input2.StatePayloadDtoInput;
import app.input2.UiStatePayloadInput;
import app.input2.WorkflowStateDtoInput;
import app.input2.WorkflowStateResolverDtoInput;

public final class RuleElementAdapter implements na.a_2 {
    public static final RuleElementAdapter INSTANCE = new RuleElementAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object workflowStateDtoInput) {
        WorkflowStateDtoInput workflowStateDtoInput2 = (WorkflowStateDtoInput) workflowStateDtoInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(workflowStateDtoInput2, "value");
        // The seven optionals are fetched in the reverse of their output order, so it is the if
        // blocks below, not these lines, that fix the output order.
        na.v_2<List<WorkflowStateResolverDtoInput>> optional = workflowStateDtoInput2.resolvers;
        na.v_2<UiStatePayloadInput> optional2 = workflowStateDtoInput2.uiState;
        na.v_2<StatePayloadDtoInput> optional3 = workflowStateDtoInput2.payload;
        na.v_2<String> optional4 = workflowStateDtoInput2.ruleRepeaterPath;
        na.v_2<String> optional5 = workflowStateDtoInput2.ruleId;
        na.v_2<String> optional6 = workflowStateDtoInput2.elementRepeaterPath;
        na.v_2<String> optional7 = workflowStateDtoInput2.elementId;
        if ((optional7 instanceof na.v_2.b_2)) {
            jsonWriter.I1("elementId");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional7);
        }
        if ((optional6 instanceof na.v_2.b_2)) {
            jsonWriter.I1("elementRepeaterPath");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional6);
        }
        if ((optional5 instanceof na.v_2.b_2)) {
            jsonWriter.I1("ruleId");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional5);
        }
        if ((optional4 instanceof na.v_2.b_2)) {
            jsonWriter.I1("ruleRepeaterPath");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional4);
        }
        // creationType is the one field with no presence check. Its rawValue goes straight to the
        // writer's i0 rather than through an adapter, as LookupEnumAdapter.b does for
        // ReceiverType. Example: if every optional is something other than an na.v_2.b_2, the
        // output holds only creationType.
        jsonWriter.I1("creationType");
        CreationType creationType = workflowStateDtoInput2.creationType;
        qt.k.f(creationType, "value");
        jsonWriter.i0(creationType.rawValue);
        if ((optional3 instanceof na.v_2.b_2)) {
            jsonWriter.I1("payload");
            na.b_2.d(na.b_2.b(na.b_2.c(ObjectStatesAdapter.INSTANCE))).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional3);
        }
        if ((optional2 instanceof na.v_2.b_2)) {
            jsonWriter.I1("uiState");
            na.b_2.d(na.b_2.b(na.b_2.c(UiStateAdapter.INSTANCE))).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional2);
        }
        if ((optional instanceof na.v_2.b_2)) {
            jsonWriter.I1("resolvers");
            // The resolver adapter is built only inside this branch, so nothing is constructed
            // when resolvers is not an na.v_2.b_2. The element adapter gets one extra na.p_2 layer
            // compared with payload and uiState before the na.b_2.b and na.b_2.d wrappers.
            na.s_2 resolverAdapter = na.b_2.c(PlaceholderAdapter.INSTANCE);
            na.b_2.d(na.b_2.b(new na.p_2<>(resolverAdapter))).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional);
        }
    }
}
