/*
 * Re-enters UploadFileQueries.incrementRetryCounter with an int 0, six nulls and this object last,
 * after x records the received value in L$0 and marks label.
 */
package app.uploads;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.uploads.UploadFileQueries", f = "UploadFileQueries.kt", l = {259}, m = "updateRetryOrPhase", v = 2)
public final class UpdateFileRetryOrPhaseContinuation extends d_2 {
  public Object L$0;
  public int label;
  public final /* synthetic */ UploadFileQueries this$0;

  public UpdateFileRetryOrPhaseContinuation(UploadFileQueries uploadFileQueries,
      d_2 continuation) {
    super(continuation);
    this.this$0 = uploadFileQueries;
  }

  @Override
  public final Object x(Object obj) {
    this.L$0 = obj;
    // Bit 31 is set on top of the existing label bits, and nothing else in label changes.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.incrementRetryCounter(0, null, null, null, null, null, null, this);
  }
}
