/*
 * Bundles what an external input scan screen is opened with: the task id, an optional sub-workflow
 * id, a scanner type name and the stacked element ids. Equality, hashing and the text form all
 * cover the four fields, each in the order task, sub-workflow, stacked ids, scanner type.
 */
package app.screen.input;

import app.navigation2.NavKey;
import hashing.ListHasher;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import text.StringConcatenator;

public final class ExternalInputScanScreenInput implements NavKey {
    public final String appTaskId;
    public final String subWorkflowId;
    public final String scannerTypeName;
    public final ArrayList stackedElementIds;

    /**
     * appTaskId and scannerTypeName must be non-null and are checked before any field is assigned.
     * The constructor takes scannerTypeName before the stacked ids, unlike the order used by
     * equals and toString.
     */
    public ExternalInputScanScreenInput(String appTaskId, String subWorkflowId, String scannerTypeName, ArrayList stackedElementIds) {
        Intrinsics.checkNotNullParameter(appTaskId, "appTaskId");
        Intrinsics.checkNotNullParameter(scannerTypeName, "scannerTypeName");
        this.appTaskId = appTaskId;
        this.subWorkflowId = subWorkflowId;
        this.stackedElementIds = stackedElementIds;
        this.scannerTypeName = scannerTypeName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ExternalInputScanScreenInput)) {
            return false;
        } else {
            ExternalInputScanScreenInput other = (ExternalInputScanScreenInput) o;
            if (!Intrinsics.areEqual(this.appTaskId, other.appTaskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subWorkflowId, other.subWorkflowId)) {
                return false;
            } else if (!this.stackedElementIds.equals(other.stackedElementIds)) {
                return false;
            } else if (!Intrinsics.areEqual(this.scannerTypeName, other.scannerTypeName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.appTaskId.hashCode();
        String subWorkflowId = this.subWorkflowId;
        int subWorkflowHash = subWorkflowId == null ? 0 : subWorkflowId.hashCode();
        // scannerTypeName is dereferenced without a null guard because the constructor rejected
        // null. Its hash is added to the ListHasher result, which is seeded with (taskHash * 31 +
        // subHash) * 31.
        return this.scannerTypeName.hashCode() + ListHasher.hash(this.stackedElementIds, (hash * 31 + subWorkflowHash) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringConcatenator.begin("ExternalInputScanScreenInput(appTaskId=", this.appTaskId, ", subWorkflowId=", this.subWorkflowId, ", stackedElementIds=");
        builder.append(this.stackedElementIds);
        builder.append(", scannerTypeName=");
        builder.append(this.scannerTypeName);
        builder.append(")");
        return builder.toString();
    }
}
