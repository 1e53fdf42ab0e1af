/*
 * Fills a statement from a SelectOldestUploadFilesQuery: index 0 gets params.state converted
 * through database.stateAdapter, and index 1 gets params.limit.
 */
package app.uploads;

import i9.e_2;
import pt.l_2;
import zs.f0_2;

public final class UploadPhaseByTaskIdBinder implements l_2 {
  public final /* synthetic */ UploadFileQueries.SelectOldestUploadFilesQuery $params;
  public final /* synthetic */ UploadFileQueries this$0;

  public UploadPhaseByTaskIdBinder(UploadFileQueries queries,
      UploadFileQueries.SelectOldestUploadFilesQuery selectOldestUploadFilesQuery) {
    this.this$0 = queries;
    this.$params = selectOldestUploadFilesQuery;
  }

  @Override
  public final Object j(Object obj) {
    e_2 databaseStatement = (e_2) obj;
    // The cast throws ClassCastException if stateAdapter returns anything other than a String for
    // the state.
    databaseStatement.o(
        (String) this.this$0.database.stateAdapter.b(this.$params.state), 0);
    databaseStatement.b(1, this.$params.limit);
    return f0_2.a;
  }
}
