package app.uploads;

import app.chat.upload.UploadPhase;
import app.upload.files.DirectoryCleanupPolicy;
import f9.EnumColumnAdapter;

/**
 * The column adapters of the UploadFile table: its two enum columns are stored by constant name.
 * The timestamp columns are stored as epoch milliseconds, converted where they are bound.
 */
public final class UploadStateAdapters {
    public final EnumColumnAdapter<UploadPhase> uploadPhaseAdapter;
    public final EnumColumnAdapter<DirectoryCleanupPolicy> directoryCleanupPolicyAdapter;

    public UploadStateAdapters(EnumColumnAdapter<UploadPhase> uploadPhaseAdapter,
            EnumColumnAdapter<DirectoryCleanupPolicy> directoryCleanupPolicyAdapter) {
        this.uploadPhaseAdapter = uploadPhaseAdapter;
        this.directoryCleanupPolicyAdapter = directoryCleanupPolicyAdapter;
    }
}
