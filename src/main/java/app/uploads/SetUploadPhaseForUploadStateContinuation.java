/*
 * Re-enters UploadStateQueries.updateUploadPhaseById with null, the long 0L and this object, after
 * x stores the received value in L$0 and marks label.
 */
package app.uploads;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.uploads.UploadStateQueries", f = "UploadStateQueries.kt", l = {366}, m = "setUploadPhaseForUploadState", v = 2)
public final class SetUploadPhaseForUploadStateContinuation extends d_2 {
  public Object L$0;
  public int label;
  public final /* synthetic */ UploadStateQueries this$0;

  public SetUploadPhaseForUploadStateContinuation(UploadStateQueries uploadStateQueries,
      d_2 continuation) {
    super(continuation);
    this.this$0 = uploadStateQueries;
  }

  @Override
  public final Object x(Object obj) {
    this.L$0 = obj;
    // OR leaves label's lower bits alone and only forces the sign bit on.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.updateUploadPhaseById(null, 0L, this);
  }
}
