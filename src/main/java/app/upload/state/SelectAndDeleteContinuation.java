/*
 * Keeps the suspended state of DbUploadState.selectAndDeleteOldUploadStates between resumptions,
 * holding the owner, result, label and saved state.
 */
package app.upload.state;

import qt.x_2;

@ft.f_2(
        f = "DbUploadState.kt",
        l = {97},
        m = "selectAndDeleteOldUploadStates",
        c = "com.gartelix.app.logic.database.accessors.uploads.states.DbUploadState",
        v = 2
)
public final class SelectAndDeleteContinuation extends ft.d_2 {
    public Object result;
    public int label;
    public x_2 state;
    public final DbUploadState owner;

    public SelectAndDeleteContinuation(DbUploadState owner, ft.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering, marking the call as a resumption with
        // the stored result.
        this.label |= Integer.MIN_VALUE;
        return owner.selectAndDeleteOldUploadStates(null, this);
    }
}
