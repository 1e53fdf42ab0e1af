/*
 * Re-enters UploadStateQueries.incrementRetryCounter with 0, null, 0L and this object, after x
 * records the received value in L$0 and marks label.
 */
package app.uploads;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.uploads.UploadStateQueries", f = "UploadStateQueries.kt", l = {458}, m = "updateRetryOrPhase", v = 2)
public final class UpdateStateRetryOrPhaseContinuation extends d_2 {
  public Object L$0;
  public int label;
  public final /* synthetic */ UploadStateQueries this$0;

  public UpdateStateRetryOrPhaseContinuation(UploadStateQueries uploadStateQueries,
      d_2 continuation) {
    super(continuation);
    this.this$0 = uploadStateQueries;
  }

  @Override
  public final Object x(Object obj) {
    this.L$0 = obj;
    // Forces the sign bit on, so label reads negative while its other bits stay untouched.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.incrementRetryCounter(0, null, 0L, this);
  }
}
