package app.stepper;

import upload.DataUploadFile;

/**
 * A merged lambda (pt.a_2, Function0) its callers create by kind: 2 is the log message for a file
 * whose upload failed with an unexpected error (UploadFilesCoroutine's last catch), 3 the signature
 * pad's current bitmap, read from its state each time (SignaturePadPointerHandler; null before the
 * pad has drawn one).
 */
public final class StepperElementDao implements pt.a_2<Object> {
    public final int kind;
    public final Object target;

    public StepperElementDao(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                DataUploadFile file = (DataUploadFile) this.target;
                return "Couldn't upload file " + file.filename + " for task " + file.taskId + ", unexpected error.";
            }
            default:
                return ((androidx.compose.runtime.State<?>) this.target).getValue();
        }
    }
}
