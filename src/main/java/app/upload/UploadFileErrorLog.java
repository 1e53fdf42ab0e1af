/*
 * Supplier whose caller-chosen kind decides how payload is read. Kind 0 treats it as a
 * DataUploadFile and builds a no-connection message. Any other kind treats it as a
 * SignatureElementDetailViewModel and returns its analytics tracker's result for the task and
 * element ids.
 */
package app.upload;

import app.editor.SignatureElementDetailViewModel;
import functions.Supplier;
import upload.DataUploadFile;

public final class UploadFileErrorLog implements Supplier {
    public final int kind;
    public final Object payload;

    public UploadFileErrorLog(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object describe() {
        switch (this.kind) {
            case 0:
                DataUploadFile dataUploadFile = (DataUploadFile) this.payload;
                // For example, filename a.jpg and task 42 give "Couldn't upload file a.jpg for
                // task 42, no connection.".
                return "Couldn't upload file " + dataUploadFile.filename + " for task " + dataUploadFile.taskId + ", no connection.";
            default:
                SignatureElementDetailViewModel viewModel = (SignatureElementDetailViewModel) this.payload;
                return viewModel.analyticsTracker.track(viewModel.elementRepository.taskId, viewModel.elementRepository.elementId);
        }
    }
}
