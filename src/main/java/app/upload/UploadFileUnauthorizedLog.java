/*
 * Supplier that builds the unauthorized-upload message for one file from its filename and task id,
 * for example "Couldn't upload file a.jpg for task 42, unauthorized.".
 */
package app.upload;

import functions.Supplier;
import upload.DataUploadFile;

public final class UploadFileUnauthorizedLog implements Supplier {
    public final DataUploadFile file;

    public UploadFileUnauthorizedLog(DataUploadFile dataUploadFile) {
        this.file = dataUploadFile;
    }

    @Override
    public final Object describe() {
        StringBuilder sb = new StringBuilder("Couldn't upload file ");
        sb.append(this.file.filename).append(" for task ").append(this.file.taskId);
        sb.append(", unauthorized.");
        return sb.toString();
    }
}
