/*
 * Re-enters UploadStateQueries.updateFallbackDeletionDate: x saves the received value in L$0,
 * marks label, and calls the method with two nulls and this object as the final argument.
 */
package app.uploads;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.uploads.UploadStateQueries", f = "UploadStateQueries.kt", l = {426}, m = "setStateUploadFallbackDeletionDate", v = 2)
public final class SetStateUploadFallbackDeletionDateContinuation extends d_2 {
  public Object L$0;
  public int label;
  public final /* synthetic */ UploadStateQueries this$0;

  public SetStateUploadFallbackDeletionDateContinuation(UploadStateQueries uploadStateQueries,
      d_2 continuation) {
    super(continuation);
    this.this$0 = uploadStateQueries;
  }

  @Override
  public final Object x(Object obj) {
    this.L$0 = obj;
    // Only the sign bit changes, so label goes negative with its low bits kept.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.updateFallbackDeletionDate(null, null, this);
  }
}
