/*
 * Re-enters UploadFileQueries.insertOrReplaceUploadFile: x keeps the received value in L$0, marks
 * label, then calls the method with ten null and two zero arguments and this object last.
 */
package app.uploads;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.uploads.UploadFileQueries", f = "UploadFileQueries.kt", l = {174}, m = "insertOrReplaceUploadFile", v = 2)
public final class InsertOrReplaceUploadFileContinuation extends d_2 {
  public Object L$0;
  public int label;
  public final /* synthetic */ UploadFileQueries this$0;

  public InsertOrReplaceUploadFileContinuation(UploadFileQueries uploadFileQueries,
      d_2 continuation) {
    super(continuation);
    this.this$0 = uploadFileQueries;
  }

  @Override
  public final Object x(Object obj) {
    this.L$0 = obj;
    // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay as they
    // were.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.insertOrReplaceUploadFile(null, null, null, null, null, null, null, 0, 0,
        null, null, null, this);
  }
}
