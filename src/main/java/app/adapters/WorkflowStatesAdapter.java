/*
 * Serializes a StateInformationDtoInput whose three fields, workflowState, ruleState and
 * systemState, are each emitted only when they hold a v_2.b_2, in that order. Each goes through
 * its own adapter, RuleElementAdapter, RuleActionAdapter or MessageAdapter, wrapped by Adapters.c,
 * Adapters.b and Adapters.d. WorkflowInfoAdapter uses this for its state key, and fromJson always
 * throws.
 */
package app.adapters;

import app.input2.RuleStateDtoInput;
import app.input2.StateInformationDtoInput;
import app.input2.SystemStateDtoInput;
import app.input2.WorkflowStateDtoInput;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import na.v_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class WorkflowStatesAdapter implements Adapter {
    public static final WorkflowStatesAdapter INSTANCE = new WorkflowStatesAdapter();

    @Override // na.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Always throws what d_2.a returns, so this type is write-only.
        throw d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // na.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customAdapters, Object obj) {
        StateInformationDtoInput stateInformationDtoInput = (StateInformationDtoInput) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customAdapters, "customScalarAdapters");
        Intrinsics.f(stateInformationDtoInput, "value");
        v_2<SystemStateDtoInput> systemState = stateInformationDtoInput.systemState;
        v_2<RuleStateDtoInput> ruleState = stateInformationDtoInput.ruleState;
        v_2<WorkflowStateDtoInput> workflowState = stateInformationDtoInput.workflowState;
        // If none of the three fields holds a v_2.b_2, this method passes nothing to the writer at
        // all.
        if (workflowState instanceof v_2.b_2) {
            jsonWriter.I1("workflowState");
            // Each branch builds its chain afresh on every call; only the innermost adapter
            // differs between the three branches.
            Adapter nullableAdapter = Adapters.c(RuleElementAdapter.INSTANCE);
            Adapter nullableAdapter2 = Adapters.b(nullableAdapter);
            Adapters.d(nullableAdapter2).toJson(jsonWriter, customAdapters, (v_2.b_2) workflowState);
        }
        if (ruleState instanceof v_2.b_2) {
            jsonWriter.I1("ruleState");
            // RuleActionAdapter is the innermost adapter for ruleState, which is written after
            // workflowState and before systemState.
            Adapter nullableAdapter3 = Adapters.c(RuleActionAdapter.INSTANCE);
            Adapter nullableAdapter4 = Adapters.b(nullableAdapter3);
            Adapters.d(nullableAdapter4).toJson(jsonWriter, customAdapters, (v_2.b_2) ruleState);
        }
        if (systemState instanceof v_2.b_2) {
            jsonWriter.I1("systemState");
            // MessageAdapter handles systemState, the last key this adapter can write.
            Adapter nullableAdapter5 = Adapters.c(MessageAdapter.INSTANCE);
            Adapter nullableAdapter6 = Adapters.b(nullableAdapter5);
            Adapters.d(nullableAdapter6).toJson(jsonWriter, customAdapters, (v_2.b_2) systemState);
        }
    }
}
