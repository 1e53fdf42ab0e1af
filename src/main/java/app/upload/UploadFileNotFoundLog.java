/*
 * Supplier with three readings of payload, selected by kind. Kind 0 reads a DataUploadFile and
 * builds a file-not-found message. Kind 1 reads a SignatureElementDetailViewModel and returns its
 * settings.getOrCreate result. Any other kind reads a ThrowableWrapper and prefixes its message
 * with "Exception: ". A payload that does not match its kind fails the cast.
 */
package app.upload;

import app.editor.SignatureElementDetailViewModel;
import text.ExceptionFormatter;
import functions.Supplier;
import upload.DataUploadFile;
import errors.ThrowableWrapper;

public final class UploadFileNotFoundLog implements Supplier {
    public final int kind;
    public final Object payload;

    public UploadFileNotFoundLog(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object describe() {
        switch (this.kind) {
            case 0:
                DataUploadFile dataUploadFile = (DataUploadFile) this.payload;
                // For example, file scan.png of task 7 gives "Couldn't upload file scan.png for
                // task 7, file not found.".
                StringBuilder sb = new StringBuilder("Couldn't upload file ");
                sb.append(dataUploadFile.filename).append(" for task ");
                sb.append(dataUploadFile.taskId).append(", file not found.");
                return sb.toString();
            case 1:
                SignatureElementDetailViewModel viewModel = (SignatureElementDetailViewModel) this.payload;
                return viewModel.settings.getOrCreate(viewModel.elementRepository.taskId, viewModel.elementRepository.elementId);
            default:
                return ExceptionFormatter.concat("Exception: ", ((ThrowableWrapper) this.payload).getMessage());
        }
    }
}
