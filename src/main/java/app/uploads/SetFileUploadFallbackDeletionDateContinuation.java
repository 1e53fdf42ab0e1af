/*
 * Re-enters UploadFileQueries.setFallbackDeletionDate: x saves the received value in L$0, marks
 * label, and calls the method with two nulls followed by this object.
 */
package app.uploads;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.uploads.UploadFileQueries", f = "UploadFileQueries.kt", l = {215}, m = "setFileUploadFallbackDeletionDate", v = 2)
public final class SetFileUploadFallbackDeletionDateContinuation extends d_2 {
  public Object L$0;
  public int label;
  public final /* synthetic */ UploadFileQueries this$0;

  public SetFileUploadFallbackDeletionDateContinuation(UploadFileQueries uploadFileQueries,
      d_2 continuation) {
    super(continuation);
    this.this$0 = uploadFileQueries;
  }

  @Override
  public final Object x(Object obj) {
    this.L$0 = obj;
    // Setting the sign bit makes label negative while its lower bits are kept.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.setFallbackDeletionDate(null, null, this);
  }
}
