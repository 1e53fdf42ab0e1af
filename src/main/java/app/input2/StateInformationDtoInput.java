/*
 * Groups three v_2-wrapped states named workflow, rule and system. The constructors decide which
 * of them fall back to v_2.a_2.a before storing. equals, hashCode and toString use the three
 * fields in that order.
 */
package app.input2;

import app.rules.HashCombiner;
import na.v_2;
import qt.k;

public final class StateInformationDtoInput {
    public final v_2<WorkflowStateDtoInput> workflowState;
    public final v_2<RuleStateDtoInput> ruleState;
    public final v_2<SystemStateDtoInput> systemState;
    public StateInformationDtoInput() {
        // defaults 7 sets bits 1, 2 and 4. Bits 1 and 4 replace workflowState and systemState, so
        // the two null arguments are never stored. Bit 2 is not read because ruleState is fixed.
        this(null, null, 7);
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateInformationDtoInput)) {
            return false;
        }
        StateInformationDtoInput that = (StateInformationDtoInput) other;
        if (!k.b(this.workflowState, that.workflowState)) {
            return false;
        }
        if (!k.b(this.ruleState, that.ruleState)) {
            return false;
        }
        if (!k.b(this.systemState, that.systemState)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int v = this.workflowState.hashCode() * 31;
        int v2 = HashCombiner.combine(this.ruleState, v, 31);
        return this.systemState.hashCode() + v2;
    }
    @Override
    public final String toString() {
        return "StateInformationDtoInput(workflowState=" + this.workflowState + ", ruleState=" + this.ruleState + ", systemState=" + this.systemState + ")";
    }
    // Bits in defaults select which values fall back to absent; the rule state is always absent.
    public StateInformationDtoInput(v_2.b_2 workflowStateValue, v_2.b_2 systemStateValue, int defaults) {
        v_2 systemState = systemStateValue;
        v_2 workflowState = workflowStateValue;
        // A clear bit keeps the argument exactly as passed, null included. For example, defaults 4
        // keeps workflowStateValue and replaces only systemState.
        if ((defaults & 1) != 0) {
            workflowState = v_2.a_2.a;
        }
        v_2.a_2 ruleState = v_2.a_2.a;
        if ((defaults & 4) != 0) {
            // Assigns the same reference that ruleState holds.
            systemState = ruleState;
        }
        k.f(workflowState, "workflowState");
        k.f(ruleState, "ruleState");
        k.f(systemState, "systemState");
        this.workflowState = workflowState;
        this.ruleState = ruleState;
        this.systemState = systemState;
    }
}
