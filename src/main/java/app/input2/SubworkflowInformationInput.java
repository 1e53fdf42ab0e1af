/*
 * Describes where a subworkflow sits under a parent: the parent element id, the parent repeater
 * path, the item key and an item state wrapper. The four-argument constructor sets
 * subworkflowVersion and subworkflowId to one shared constant, so only the first four fields vary
 * between the instances it builds. equals, hashCode and toString each cover all six fields, which
 * keeps hashes consistent with equality.
 */
package app.input2;

import app.hashing.HashCombiner;

import listhash.ListHashCombiner;

import app.text.StringConcatenator;

import qt.k;

public final class SubworkflowInformationInput {

    public final String parentElementId;
    public final String parentRepeaterPath;
    public final String subworkflowItemKey;
    public final na.v_2<String> subworkflowItemState;
    public final na.v_2<Integer> subworkflowVersion;
    public final na.v_2<String> subworkflowId;

    public SubworkflowInformationInput(String parentElementId, String parentRepeaterPath, String subworkflowItemKey, na.v_2.b_2 subworkflowItemState) {
        // The constant is passed to k.f under both field names before it is stored in each field;
        // subworkflowItemState is stored without that call.
        na.v_2.a_2 absent = na.v_2.a_2.a;
        k.f(parentElementId, "parentElementId");
        k.f(parentRepeaterPath, "parentRepeaterPath");
        k.f(subworkflowItemKey, "subworkflowItemKey");
        k.f(absent, "subworkflowVersion");
        k.f(absent, "subworkflowId");
        this.parentElementId = parentElementId;
        this.parentRepeaterPath = parentRepeaterPath;
        this.subworkflowItemKey = subworkflowItemKey;
        this.subworkflowItemState = subworkflowItemState;
        this.subworkflowVersion = absent;
        this.subworkflowId = absent;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubworkflowInformationInput)) return false;
        SubworkflowInformationInput other = (SubworkflowInformationInput)o;
        return k.b(this.parentElementId, other.parentElementId) && k.b(this.parentRepeaterPath, other.parentRepeaterPath) && k.b(this.subworkflowItemKey, other.subworkflowItemKey) && k.b(this.subworkflowItemState, other.subworkflowItemState) && k.b(this.subworkflowVersion, other.subworkflowVersion) && k.b(this.subworkflowId, other.subworkflowId);
    }

    public int hashCode() {
        // The parent element id hash is scaled by 31, then HashCombiner folds in the repeater path
        // and the item key in turn, each with a multiplier of 31.
        int result = HashCombiner.combine(HashCombiner.combine(this.parentElementId.hashCode() * 31, 31, this.parentRepeaterPath), 31, this.subworkflowItemKey);
        // The state and version wrappers are mixed in next through ListHashCombiner, and the id
        // hash is added last.
        result = ListHashCombiner.combine(this.subworkflowItemState, result, 31);
        result = ListHashCombiner.combine(this.subworkflowVersion, result, 31);
        return this.subworkflowId.hashCode() + result;
    }

    public String toString() {
        return StringConcatenator.start("SubworkflowInformationInput(parentElementId=", this.parentElementId, ", parentRepeaterPath=", this.parentRepeaterPath, ", subworkflowItemKey=").append(this.subworkflowItemKey).append(", subworkflowItemState=").append(this.subworkflowItemState).append(", subworkflowVersion=").append(this.subworkflowVersion).append(", subworkflowId=").append(this.subworkflowId).append(")").toString();
    }

    // Not meant to be called; always throws.
    public SubworkflowInformationInput() {
        throw null;
    }
}
