/*
 * Turns twelve loosely typed values into a DataUploadFile. The Object-typed b that implements d_2
 * casts the taskId and relativePath arguments to String and hands everything to the typed b. That
 * method casts the rest, null-checks the required values, maps the cleanup policy by name and
 * builds the result.
 */
package app.upload.files;

import app.chat.upload.UploadPhase;
import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import pt.d_2;
import upload.CleanupPolicy;
import upload.DataUploadFile;

public final class UploadFileCreator implements d_2 {
    public final Object b(Object workflowElementIdValue, Object repeaterPathValue, String taskId, Object filenameValue, String relativePath, Object urlValue, Object uploadPhaseValue, Object sizeValue, Object stateSerialNumberValue, Object fileModificationDateValue, Object remoteDateValue, Object directoryCleanupPolicyValue) {
        String workflowElementId = (String) workflowElementIdValue;
        String repeaterPath = (String) repeaterPathValue;
        String filename = (String) filenameValue;
        String url = (String) urlValue;
        UploadPhase uploadPhase = (UploadPhase) uploadPhaseValue;
        // Unboxing size and stateSerialNumber throws if either argument is null. Any of these
        // casts throws ClassCastException if a caller passes the wrong type.
        int size = (Integer) sizeValue;
        int stateSerialNumber = (Integer) stateSerialNumberValue;
        Instant fileModificationDate = (Instant) fileModificationDateValue;
        Instant remoteDate = (Instant) remoteDateValue;
        DirectoryCleanupPolicy directoryCleanupPolicy = (DirectoryCleanupPolicy) directoryCleanupPolicyValue;

        // workflowElementId and remoteDate are the only object values left unchecked, so either
        // may reach DataUploadFile as null.
        Intrinsics.checkNotNullParameter(repeaterPath, "repeaterPath");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(relativePath, "relativePath");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(uploadPhase, "uploadPhase");
        Intrinsics.checkNotNullParameter(fileModificationDate, "fileModificationDate");
        Intrinsics.checkNotNullParameter(directoryCleanupPolicy, "directoryCleanupPolicy");

        // Look up the stored policy by name, falling back to KEEP when there is no match
        CleanupPolicy cleanupPolicy = null;

        // The first CleanupPolicy in ENTRIES whose name() equals the name() of the
        // DirectoryCleanupPolicy wins. A DirectoryCleanupPolicy value with no same-named
        // CleanupPolicy ends the loop with null.
        for (Object o : CleanupPolicy.ENTRIES) {
            if (Intrinsics.areEqual(((CleanupPolicy) o).name(), directoryCleanupPolicy.name())) {
                cleanupPolicy = (CleanupPolicy) o;
                break;
            }
        }

        if (cleanupPolicy == null) {
            cleanupPolicy = CleanupPolicy.KEEP;
        }

        return new DataUploadFile(workflowElementId, repeaterPath, taskId, filename, relativePath, url, uploadPhase, size, stateSerialNumber, fileModificationDate, remoteDate, cleanupPolicy);
    }

    /** Function12.invoke under its R8 name, taking Objects; hands on to the typed b above. */
    @Override
    public final Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        // The String casts make this call resolve to the more specific typed overload rather than
        // back to this one.
        return b(p0, p1, (String) p2, p3, (String) p4, p5, p6, p7, p8, p9, p10, p11);
    }
}
