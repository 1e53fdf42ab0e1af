/*
 * Immutable record of one upload state for a workflow element. It holds the payload and its type,
 * the workflow position (element id, repeater path and task id), the data version and serial
 * number, the creation date and type, and optional location, sub-workflow data and system tags. It
 * also carries upload bookkeeping: the phase, the retry count and the fallback deletion date.
 * equals compares all seventeen fields in constructor order, and hashCode folds each of them in
 * the same order. The shorter constructor fills the id and the bookkeeping with defaults.
 */
package upload2;

import inthash.IntHash;

import java.util.List;
import java.util.Map;

import app.location4.DataLocation;

import app.rules.HashUtil;

import app.upload.payload.DataUploadStatePayload;

import app.chat.upload.UploadPhase;

import app.workflow.RepeaterPath;

import runtime.Intrinsics;

import stringhash.HashCombiner;

import app.elements3.DataElementSystemStateTag;

import kotlin.time.Instant;

public final class DataUploadState
{
    public final DataUploadStateType dataUploadStateType;
    public final int dataVersion;
    public final CreationType creationType;
    public final Instant creationDate;
    public final Instant fallbackDeletionDate;
    public final DataLocation gpsData;
    public final long uploadId;
    public final RepeaterPath repeaterPath;
    public final int retryCounter;
    public final int serialNumber;
    public final DataUploadStatePayload statePayload;
    public final DataUploadStateSubWorkflow subWorkflowData;
    public final String taskId;
    /**
     * Required, and compared and hashed through the map's own equals and hashCode.
     */
    public final Map<String, String> taskReference;
    public final List<DataElementSystemStateTag> systemTags;
    public final String workflowElementId;
    public final UploadPhase uploadPhase;
    
    /**
     * Nine reference arguments are required; gpsData, subWorkflowData, systemTags and
     * fallbackDeletionDate may be null.
     */
    public DataUploadState(final long uploadId, final String workflowElementId, final RepeaterPath repeaterPath, final String taskId, final int dataVersion, final int serialNumber, final DataUploadStatePayload statePayload, final DataUploadStateType dataUploadStateType, final Instant creationDate, final CreationType creationType, final DataLocation gpsData, final DataUploadStateSubWorkflow subWorkflowData, final Map<String, String> taskReference, final List<? extends DataElementSystemStateTag> systemTags, final UploadPhase uploadPhase, final int retryCounter, final Instant fallbackDeletionDate) {
        Intrinsics.checkNotNullParameter((Object)workflowElementId, "workflowElementId");
        Intrinsics.checkNotNullParameter((Object)repeaterPath, "repeaterPath");
        Intrinsics.checkNotNullParameter((Object)taskId, "taskId");
        Intrinsics.checkNotNullParameter((Object)statePayload, "statePayload");
        Intrinsics.checkNotNullParameter((Object)dataUploadStateType, "dataUploadStateType");
        Intrinsics.checkNotNullParameter((Object)creationDate, "creationDate");
        Intrinsics.checkNotNullParameter((Object)creationType, "creationType");
        Intrinsics.checkNotNullParameter((Object)taskReference, "taskReference");
        Intrinsics.checkNotNullParameter((Object)uploadPhase, "uploadPhase");
        this.uploadId = uploadId;
        this.workflowElementId = workflowElementId;
        this.repeaterPath = repeaterPath;
        this.taskId = taskId;
        this.dataVersion = dataVersion;
        this.serialNumber = serialNumber;
        this.statePayload = statePayload;
        this.dataUploadStateType = dataUploadStateType;
        this.creationDate = creationDate;
        this.creationType = creationType;
        this.gpsData = gpsData;
        this.subWorkflowData = subWorkflowData;
        this.taskReference = taskReference;
        // The list is kept as passed, not copied, so changes made through the caller's reference
        // show up in equals, hashCode and toString.
        this.systemTags = (List<DataElementSystemStateTag>)systemTags;
        this.uploadPhase = uploadPhase;
        this.retryCounter = retryCounter;
        this.fallbackDeletionDate = fallbackDeletionDate;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Checks stop at the first mismatch. Primitive fields and dataUploadStateType,
        // creationType and uploadPhase use !=, which is a reference comparison for those three
        // object fields; the rest go through Intrinsics.areEqual.
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (!(o instanceof DataUploadState)) {
            return false;
        }
        final DataUploadState dataUploadState = (DataUploadState)o;
        // uploadId is compared first, so states with different ids are unequal even when every
        // other field matches.
        if (this.uploadId != dataUploadState.uploadId) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.workflowElementId, (Object)dataUploadState.workflowElementId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.repeaterPath, (Object)dataUploadState.repeaterPath)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.taskId, (Object)dataUploadState.taskId)) {
            return false;
        }
        if (this.dataVersion != dataUploadState.dataVersion) {
            return false;
        }
        if (this.serialNumber != dataUploadState.serialNumber) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.statePayload, (Object)dataUploadState.statePayload)) {
            return false;
        }
        if (this.dataUploadStateType != dataUploadState.dataUploadStateType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.creationDate, (Object)dataUploadState.creationDate)) {
            return false;
        }
        if (this.creationType != dataUploadState.creationType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.gpsData, (Object)dataUploadState.gpsData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.subWorkflowData, (Object)dataUploadState.subWorkflowData)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.taskReference, (Object)dataUploadState.taskReference)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.systemTags, (Object)dataUploadState.systemTags)) {
            return false;
        }
        if (this.uploadPhase != dataUploadState.uploadPhase) {
            return false;
        }
        if (this.retryCounter != dataUploadState.retryCounter) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.fallbackDeletionDate, (Object)dataUploadState.fallbackDeletionDate)) {
            b = false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones: uploadId 5 gives 5, so the chain
        // starts from 155 before workflowElementId is folded in.
        int result = HashCombiner.combine(Long.hashCode(this.uploadId) * 31, 31, this.workflowElementId);
        // repeaterPath contributes only the hash of its repeaterStack.
        result = HashCombiner.combine((this.repeaterPath.repeaterStack.hashCode() + result) * 31, 31, this.taskId);
        result = IntHash.combine(this.dataVersion, result, 31);
        result = IntHash.combine(this.serialNumber, result, 31);
        // statePayload, dataUploadStateType, creationType, taskReference and uploadPhase are
        // required by the constructor and hashed directly, while gpsData, subWorkflowData,
        // systemTags and fallbackDeletionDate add 0 when null.
        result = (this.statePayload.hashCode() + result) * 31;
        result = (this.dataUploadStateType.hashCode() + result) * 31;
        result = HashUtil.combineHash(this.creationDate, result, 31);
        result = (this.creationType.hashCode() + result) * 31;
        final DataLocation gpsData = this.gpsData;
        result = (result + (gpsData == null ? 0 : gpsData.hashCode())) * 31;
        final DataUploadStateSubWorkflow subWorkflowData = this.subWorkflowData;
        result = (result + (subWorkflowData == null ? 0 : subWorkflowData.hashCode())) * 31;
        result = (this.taskReference.hashCode() + result) * 31;
        final List<DataElementSystemStateTag> systemTags = this.systemTags;
        result = (result + (systemTags == null ? 0 : systemTags.hashCode())) * 31;
        result = (this.uploadPhase.hashCode() + result) * 31;
        result = IntHash.combine(this.retryCounter, result, 31);
        final Instant fallbackDeletionDate = this.fallbackDeletionDate;
        // The last field is added with no trailing multiply by 31.
        return result + (fallbackDeletionDate != null ? fallbackDeletionDate.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // uploadId prints under the label id; every other field keeps its own name, and nulls
        // print as null.
        final StringBuilder sb = new StringBuilder("DataUploadState(id=");
        sb.append(this.uploadId);
        sb.append(", workflowElementId=");
        sb.append(this.workflowElementId);
        sb.append(", repeaterPath=");
        sb.append(this.repeaterPath);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", dataVersion=");
        sb.append(this.dataVersion);
        sb.append(", serialNumber=");
        sb.append(this.serialNumber);
        sb.append(", statePayload=");
        sb.append(this.statePayload);
        sb.append(", dataUploadStateType=");
        sb.append(this.dataUploadStateType);
        sb.append(", creationDate=");
        sb.append(this.creationDate);
        sb.append(", creationType=");
        sb.append(this.creationType);
        sb.append(", gpsData=");
        sb.append(this.gpsData);
        sb.append(", subWorkflowData=");
        sb.append(this.subWorkflowData);
        sb.append(", taskReference=");
        sb.append(this.taskReference);
        sb.append(", systemTags=");
        sb.append(this.systemTags);
        sb.append(", uploadPhase=");
        sb.append(this.uploadPhase);
        sb.append(", retryCounter=");
        sb.append(this.retryCounter);
        sb.append(", fallbackDeletionDate=");
        sb.append(this.fallbackDeletionDate);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Shorthand for a fresh state: uploadId 0, phase PENDING, retryCounter 0 and no fallback
     * deletion date, with all other arguments passed through unchanged.
     */
    public DataUploadState(final String workflowElementId, final RepeaterPath repeaterPath, final String taskId, final int dataVersion, final int serialNumber, final DataUploadStatePayload statePayload, final DataUploadStateType dataUploadStateType, final Instant creationDate, final CreationType creationType, final DataLocation gpsData, final DataUploadStateSubWorkflow subWorkflowData, final Map taskReference, final List systemTags) {
        this(0L, workflowElementId, repeaterPath, taskId, dataVersion, serialNumber, statePayload, dataUploadStateType, creationDate, creationType, gpsData, subWorkflowData, taskReference, systemTags, UploadPhase.PENDING, 0, null);
    }
}
