/*
 * Immutable record of one workflow element state: element id and repeater path, rule id and path,
 * a creation type, and optional payload, UI state and resolvers. The five-argument constructor is
 * the usable path. It stores the caller's element id, path, creation type, payload and UI state,
 * and fills the other three fields from one shared object. Equality and hashing cover all eight
 * fields, so instances built this way differ only through those five arguments.
 */
package app.input2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WorkflowStateDtoInput {
    public final na.v_2<String> elementId;
    public final na.v_2<String> elementRepeaterPath;
    public final na.v_2<String> ruleId;
    public final na.v_2<String> ruleRepeaterPath;
    public final CreationType creationType;
    public final na.v_2<StatePayloadDtoInput> payload;
    public final na.v_2<UiStatePayloadInput> uiState;
    public final na.v_2<List<WorkflowStateResolverDtoInput>> resolvers;

    // ruleId, ruleRepeaterPath and resolvers are always absent
    public WorkflowStateDtoInput(
        na.v_2.b_2 elementId,
        na.v_2<String> elementRepeaterPath,
        CreationType creationType,
        na.v_2<StatePayloadDtoInput> payload,
        na.v_2<UiStatePayloadInput> uiState
    ) {
        // The shared object is read once and reused for three fields and their checks.
        na.v_2 absent = na.v_2.a_2.a;
        // All checks run before the first assignment, so a rejected argument leaves no field half
        // set.
        Intrinsics.checkNotNullParameter(elementRepeaterPath, "elementRepeaterPath");
        Intrinsics.checkNotNullParameter(absent, "ruleId");
        Intrinsics.checkNotNullParameter(absent, "ruleRepeaterPath");
        Intrinsics.checkNotNullParameter(payload, "payload");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(absent, "resolvers");
        this.elementId = elementId;
        this.elementRepeaterPath = elementRepeaterPath;
        this.ruleId = absent;
        this.ruleRepeaterPath = absent;
        this.creationType = creationType;
        this.payload = payload;
        this.uiState = uiState;
        this.resolvers = absent;
    }


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof WorkflowStateDtoInput)) return false;

        WorkflowStateDtoInput obj = (WorkflowStateDtoInput) o;
        if (!Intrinsics.areEqual(elementId, obj.elementId)) return false;
        if (!Intrinsics.areEqual(elementRepeaterPath, obj.elementRepeaterPath)) return false;
        if (!Intrinsics.areEqual(ruleId, obj.ruleId)) return false;
        if (!Intrinsics.areEqual(ruleRepeaterPath, obj.ruleRepeaterPath)) return false;
        // creationType is compared by identity; the wrapped fields go through Intrinsics.areEqual,
        // which also handles null.
        if (creationType != obj.creationType) return false;
        if (!Intrinsics.areEqual(payload, obj.payload)) return false;
        if (!Intrinsics.areEqual(uiState, obj.uiState)) return false;
        if (!Intrinsics.areEqual(resolvers, obj.resolvers)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Terms follow declaration order, and each step multiplies the running total by 31, so
        // equal values placed in different fields usually hash differently.
        int result = 0;
        result = 31 * result + elementId.hashCode();
        result = 31 * result + elementRepeaterPath.hashCode();
        result = 31 * result + ruleId.hashCode();
        result = 31 * result + ruleRepeaterPath.hashCode();
        result = 31 * result + creationType.hashCode();
        result = 31 * result + payload.hashCode();
        result = 31 * result + uiState.hashCode();
        result = 31 * result + resolvers.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "WorkflowStateDtoInput(elementId=" + elementId + ", elementRepeaterPath=" + elementRepeaterPath + ", ruleId=" + ruleId + ", ruleRepeaterPath=" + ruleRepeaterPath + ", creationType=" + creationType + ", payload=" + payload + ", uiState=" + uiState + ", resolvers=" + resolvers + ')';
    }

    // Always fails with a NullPointerException
    public WorkflowStateDtoInput() {
        throw null;
    }
}
