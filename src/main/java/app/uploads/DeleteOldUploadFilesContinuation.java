/*
 * Re-enters UploadFileQueries.deleteOldUploadFiles: x keeps the value it receives in L$0, marks
 * label, then calls that method with null for both parameters and this object last.
 */
package app.uploads;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.uploads.UploadFileQueries", f = "UploadFileQueries.kt", l = {196}, m = "deleteOldUploadFiles", v = 2)
public final class DeleteOldUploadFilesContinuation extends d_2 {
  public Object L$0;
  public int label;
  public final /* synthetic */ UploadFileQueries this$0;

  public DeleteOldUploadFilesContinuation(UploadFileQueries uploadFileQueries,
      d_2 continuation) {
    super(continuation);
    this.this$0 = uploadFileQueries;
  }

  @Override
  public final Object x(Object obj) {
    this.L$0 = obj;
    // Sets only the sign bit, so label turns negative and its lower bits stay unchanged.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.deleteOldUploadFiles(null, null, this);
  }
}
