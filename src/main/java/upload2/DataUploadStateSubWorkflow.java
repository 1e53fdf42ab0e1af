/*
 * Immutable description of the sub-workflow that an upload state belongs to. It holds the
 * sub-workflow id and version, the context item key and trigger, the parent element id, the parent
 * workflow element id, and a repeater path kept as a string. Every string field is checked
 * non-null in the constructor, so equals and hashCode use them with no null handling.
 */
package upload2;

import inthash.IntHash;

import runtime.Intrinsics;

import stringhash.HashCombiner;

public final class DataUploadStateSubWorkflow
{
    public final String contextItemKey;
    public final String contextItemTrigger;
    public final String parentElementId;
    public final String parentWorkflowElementId;
    public final String subWorkflowId;
    public final String subWorkflowRepeaterPath;
    public final int subWorkflowVersion;
    
    /**
     * The version comes first in this parameter list but second in equals, hashCode and toString,
     * where subWorkflowId leads, so match arguments by name when calling.
     */
    public DataUploadStateSubWorkflow(final int subWorkflowVersion, final String subWorkflowId, final String contextItemKey, final String contextItemTrigger, final String parentElementId, final String parentWorkflowElementId, final String subWorkflowRepeaterPath) {
        Intrinsics.checkNotNullParameter((Object)subWorkflowId, "subWorkflowId");
        Intrinsics.checkNotNullParameter((Object)contextItemKey, "contextItemKey");
        Intrinsics.checkNotNullParameter((Object)contextItemTrigger, "contextItemTrigger");
        Intrinsics.checkNotNullParameter((Object)parentElementId, "parentElementId");
        Intrinsics.checkNotNullParameter((Object)parentWorkflowElementId, "parentWorkflowElementId");
        Intrinsics.checkNotNullParameter((Object)subWorkflowRepeaterPath, "subWorkflowRepeaterPath");
        this.subWorkflowId = subWorkflowId;
        this.subWorkflowVersion = subWorkflowVersion;
        this.contextItemKey = contextItemKey;
        this.contextItemTrigger = contextItemTrigger;
        this.parentElementId = parentElementId;
        this.parentWorkflowElementId = parentWorkflowElementId;
        this.subWorkflowRepeaterPath = subWorkflowRepeaterPath;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Compares subWorkflowId first, then the version with !=, then the five remaining strings,
        // returning false at the first difference.
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof DataUploadStateSubWorkflow)) {
            return false;
        }
        final DataUploadStateSubWorkflow dataUploadStateSubWorkflow = (DataUploadStateSubWorkflow)o;
        if (!Intrinsics.areEqual((Object)this.subWorkflowId, (Object)dataUploadStateSubWorkflow.subWorkflowId)) {
            return false;
        }
        if (this.subWorkflowVersion != dataUploadStateSubWorkflow.subWorkflowVersion) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.contextItemKey, (Object)dataUploadStateSubWorkflow.contextItemKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.contextItemTrigger, (Object)dataUploadStateSubWorkflow.contextItemTrigger)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.parentElementId, (Object)dataUploadStateSubWorkflow.parentElementId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.parentWorkflowElementId, (Object)dataUploadStateSubWorkflow.parentWorkflowElementId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.subWorkflowRepeaterPath, (Object)dataUploadStateSubWorkflow.subWorkflowRepeaterPath)) {
            b = false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Starts from subWorkflowId.hashCode() times 31, so a hash of 2 starts the chain at 62. It
        // then folds in the version and the four middle strings with multiplier 31. Finally it
        // adds the hash of subWorkflowRepeaterPath with no further multiply.
        return this.subWorkflowRepeaterPath.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(IntHash.combine(this.subWorkflowVersion, this.subWorkflowId.hashCode() * 31, 31), 31, this.contextItemKey), 31, this.contextItemTrigger), 31, this.parentElementId), 31, this.parentWorkflowElementId);
    }
    
    @Override
    public final String toString() {
        // Prints every field under its own name, in the same order as equals.
        final StringBuilder sb = new StringBuilder("DataUploadStateSubWorkflow(subWorkflowId=");
        sb.append(this.subWorkflowId);
        sb.append(", subWorkflowVersion=");
        sb.append(this.subWorkflowVersion);
        sb.append(", contextItemKey=");
        sb.append(this.contextItemKey);
        sb.append(", contextItemTrigger=");
        sb.append(this.contextItemTrigger);
        sb.append(", parentElementId=");
        sb.append(this.parentElementId);
        sb.append(", parentWorkflowElementId=");
        sb.append(this.parentWorkflowElementId);
        sb.append(", subWorkflowRepeaterPath=");
        sb.append(this.subWorkflowRepeaterPath);
        sb.append(")");
        return sb.toString();
    }
}
