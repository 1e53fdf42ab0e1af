/*
 * Re-enters UploadStateQueries.updateUploadPhaseForTask with two nulls and itself as the last
 * argument, after x records the received value in L$0 and marks label.
 */
package app.uploads;

import ft.d_2;
import ft.f_2;

@f_2(c = "com.gartelix.app.tables.uploads.UploadStateQueries", f = "UploadStateQueries.kt", l = {385}, m = "setUploadPhaseByTaskId", v = 2)
public final class SetUploadPhaseByTaskIdContinuation extends d_2 {
  public Object L$0;
  public int label;
  public final /* synthetic */ UploadStateQueries this$0;

  public SetUploadPhaseByTaskIdContinuation(UploadStateQueries uploadStateQueries,
      d_2 continuation) {
    super(continuation);
    this.this$0 = uploadStateQueries;
  }

  @Override
  public final Object x(Object obj) {
    this.L$0 = obj;
    // OR keeps label's existing bits and forces bit 31 on, making the value negative.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.updateUploadPhaseForTask(null, null, this);
  }
}
