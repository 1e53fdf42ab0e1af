/*
 * Holds one upload record of twelve fields with value semantics. equals, hashCode and toString
 * cover all twelve in declaration order, so a new field must be added to all three. The
 * constructor rejects null for every reference field except fallbackDeletionDate, the only one
 * that hashCode treats as optional. url is the one field that can change after construction.
 */
package upload;

import kotlin.time.Instant;

import app.rules.HashUtil;

import runtime.Intrinsics;

import numbers.IntHash;

import app.chat.upload.UploadPhase;

import hashes.HashCombiner;

public final class DataUploadFile {

    public final String workflowElementId;
    public final String repeaterPath;
    public final String taskId;
    public final String filename;
    public final String relativePath;
    /**
     * Not final and public, so reassigning it changes equals and hashCode. A record used as a
     * HashSet element or HashMap key must not have url changed while it is stored there.
     */
    public String url;
    public final UploadPhase uploadPhase;
    public final int retryCounter;
    public final int stateSerialNumber;
    public final Instant fileModificationDate;
    public final Instant fallbackDeletionDate;
    public final CleanupPolicy directoryCleanupPolicy;

    public DataUploadFile(String workflowElementId,
                          String repeaterPath,
                          String taskId,
                          String filename,
                          String relativePath,
                          String url,
                          UploadPhase uploadPhase,
                          int retryCounter,
                          int stateSerialNumber,
                          Instant fileModificationDate,
                          Instant fallbackDeletionDate,
                          CleanupPolicy directoryCleanupPolicy) {
        super();
        // Each check names its parameter. These nine cover every reference parameter except
        // fallbackDeletionDate.
        Intrinsics.checkNotNullParameter(workflowElementId, "workflowElementId");
        Intrinsics.checkNotNullParameter(repeaterPath, "repeaterPath");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(relativePath, "relativePath");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(uploadPhase, "uploadPhase");
        Intrinsics.checkNotNullParameter(fileModificationDate, "fileModificationDate");
        Intrinsics.checkNotNullParameter(directoryCleanupPolicy, "directoryCleanupPolicy");
        this.workflowElementId = workflowElementId;
        this.repeaterPath = repeaterPath;
        this.taskId = taskId;
        this.filename = filename;
        this.relativePath = relativePath;
        this.url = url;
        this.uploadPhase = uploadPhase;
        this.retryCounter = retryCounter;
        this.stateSerialNumber = stateSerialNumber;
        this.fileModificationDate = fileModificationDate;
        this.fallbackDeletionDate = fallbackDeletionDate;
        this.directoryCleanupPolicy = directoryCleanupPolicy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataUploadFile)) {
            return false;
        } else {
            DataUploadFile file = (DataUploadFile)other;
            if (!Intrinsics.areEqual(this.workflowElementId, file.workflowElementId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.repeaterPath, file.repeaterPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.taskId, file.taskId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filename, file.filename)) {
                return false;
            } else if (!Intrinsics.areEqual(this.relativePath, file.relativePath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, file.url)) {
                return false;
            } else if (this.uploadPhase != file.uploadPhase) {
                return false;
            } else if (this.retryCounter != file.retryCounter) {
                return false;
            } else if (this.stateSerialNumber != file.stateSerialNumber) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileModificationDate, file.fileModificationDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fallbackDeletionDate, file.fallbackDeletionDate)) {
                return false;
            } else {
                return this.directoryCleanupPolicy == file.directoryCleanupPolicy;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.workflowElementId.hashCode();
        result = HashCombiner.combine(result * 31, 31, this.repeaterPath);
        result = HashCombiner.combine(result, 31, this.taskId);
        result = HashCombiner.combine(result, 31, this.filename);
        result = HashCombiner.combine(result, 31, this.relativePath);
        result = HashCombiner.combine(result, 31, this.url);
        // uploadPhase is folded inline: its hash is added, and the sum is multiplied by 31.
        result = (result + this.uploadPhase.hashCode()) * 31;
        result = IntHash.combine(this.retryCounter, result, 31);
        result = IntHash.combine(this.stateSerialNumber, result, 31);
        result = HashUtil.combine(this.fileModificationDate, result, 31);
        // A null fallbackDeletionDate contributes 0 here; the other reference fields were checked
        // non-null in the constructor. Example: with result 10 and a null date, this step gives
        // (10 + 0) * 31 = 310.
        result = (result + (this.fallbackDeletionDate == null ? 0 : this.fallbackDeletionDate.hashCode())) * 31;
        // The last field is added without a trailing multiply.
        return result + this.directoryCleanupPolicy.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the full url.
        return "DataUploadFile(workflowElementId=" + this.workflowElementId + ", repeaterPath=" + this.repeaterPath + ", taskId=" + this.taskId + ", filename=" + this.filename + ", relativePath=" + this.relativePath + ", url=" + this.url + ", uploadPhase=" + this.uploadPhase + ", retryCounter=" + this.retryCounter + ", stateSerialNumber=" + this.stateSerialNumber + ", fileModificationDate=" + this.fileModificationDate + ", fallbackDeletionDate=" + this.fallbackDeletionDate + ", directoryCleanupPolicy=" + this.directoryCleanupPolicy + ")";
    }
}
