/*
 * Fills a statement for an UploadStateQueries execute call: index 0 gets the captured phase
 * converted through database.phaseAdapter, and index 1 gets the captured file id.
 */
package app.uploads;

import app.chat.upload.UploadPhase;
import i9.e_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class UploadFileIdBinder implements l_2 {
  public final /* synthetic */ String $fileId;
  public final /* synthetic */ UploadPhase $phase;
  public final /* synthetic */ UploadStateQueries this$0;

  public UploadFileIdBinder(UploadStateQueries uploadStateQueries, UploadPhase uploadPhase,
      String fileId) {
    this.this$0 = uploadStateQueries;
    this.$phase = uploadPhase;
    this.$fileId = fileId;
  }

  @Override
  public final Object j(Object obj) {
    k.f((e_2) obj, "$this$execute");
    e_2 databaseStatement = (e_2) obj;
    // The adapter's result is cast to String, so phaseAdapter must produce a String for the phase
    // or the cast throws ClassCastException.
    databaseStatement.o(
        (String) this.this$0.database.phaseAdapter.b(this.$phase), 0);
    databaseStatement.o(this.$fileId, 1);
    return f0_2.a;
  }
}
