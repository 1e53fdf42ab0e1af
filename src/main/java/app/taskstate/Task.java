/*
 * Immutable value holding one task row: three string ids, an optional acceptance flag, an optional
 * completion instant, and a workflow id with its version number. TaskRowMapperFull builds it from
 * a cursor, and TaskInsertBinder writes the same seven values in the same order. equals, hashCode
 * and toString each cover all seven fields.
 */
package app.taskstate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class Task {
    public final String id;
    public final String siteId;
    public final String tenantId;
    public final Boolean isAccepted;
    /**
     * Optional; the binders store it as epoch milliseconds, and TaskRowMapperFull turns it back
     * into an Instant.
     */
    public final Instant completionDate;
    public final String workflowId;
    public final int workflowVersion;

    /**
     * Parameter order differs from field order: workflowVersion comes first and workflowId last,
     * so callers such as TaskRowMapperFull must pass arguments in this order.
     */
    public Task(int workflowVersion, Instant completionDate, Boolean isAccepted, String id, String siteId, String tenantId, String workflowId) {
        // Only workflowId is rejected when null. equals and hashCode treat isAccepted and
        // completionDate as nullable.
        Intrinsics.checkNotNullParameter(workflowId, "workflowId");

        this.id = id;
        this.siteId = siteId;
        this.tenantId = tenantId;
        this.isAccepted = isAccepted;
        this.completionDate = completionDate;
        this.workflowId = workflowId;
        this.workflowVersion = workflowVersion;
    }

    public static final class TaskCompanion {
    }

    /**
     * Compares field by field and stops at the first difference. Intrinsics.areEqual treats two
     * nulls as equal, and workflowVersion is compared as a plain int.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Task)) {
            return false;
        } else {
            Task task = (Task) other;
            if (!Intrinsics.areEqual(this.id, task.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.siteId, task.siteId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tenantId, task.tenantId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isAccepted, task.isAccepted)) {
                return false;
            } else if (!Intrinsics.areEqual(this.completionDate, task.completionDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.workflowId, task.workflowId)) {
                return false;
            } else {
                return this.workflowVersion == task.workflowVersion;
            }
        }
    }

    public int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, and a null isAccepted or
        // completionDate contributes 0. id, siteId and tenantId are dereferenced here, so hashing
        // requires them to be non-null.
        int result = ((((((this.id.hashCode() * 31 + this.siteId.hashCode()) * 31 + this.tenantId.hashCode()) * 31 + (this.isAccepted == null ? 0 : this.isAccepted.hashCode())) * 31 + (this.completionDate == null ? 0 : this.completionDate.hashCode())) * 31 + this.workflowId.hashCode()) * 31 + Integer.hashCode(this.workflowVersion));
        return result;
    }

    /**
     * Gives, for example, Task(id=t1, siteId=s1, tenantId=x, isAccepted=null, completionDate=null,
     * workflowId=w, workflowVersion=3), with null fields printed as "null".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Task(id=");
        builder.append(this.id);
        builder.append(", siteId=");
        builder.append(this.siteId);
        builder.append(", tenantId=");
        builder.append(this.tenantId);
        builder.append(", isAccepted=");
        builder.append(this.isAccepted);
        builder.append(", completionDate=");
        builder.append(this.completionDate);
        builder.append(", workflowId=");
        builder.append(this.workflowId);
        builder.append(", workflowVersion=");
        builder.append(this.workflowVersion);
        builder.append(')');
        return builder.toString();
    }
}
