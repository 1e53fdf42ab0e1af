/*
 * Fills a statement from a SelectOldUploadFilesQuery: index 0 gets params.state converted through
 * database.stateAdapter to a String, and index 1 gets the cutoff date's g() value boxed as a Long.
 */
package app.uploads;

import i9.e_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class UploadStateFallbackDateBinder implements l_2 {
  public final /* synthetic */ UploadFileQueries.SelectOldUploadFilesQuery $params;
  public final /* synthetic */ UploadFileQueries this$0;

  public UploadStateFallbackDateBinder(UploadFileQueries queries,
      UploadFileQueries.SelectOldUploadFilesQuery selectOldUploadFilesQuery) {
    this.this$0 = queries;
    this.$params = selectOldUploadFilesQuery;
  }

  @Override
  public final Object j(Object obj) {
    k.f((e_2) obj, "$this$executeQuery");
    e_2 databaseStatement = (e_2) obj;
    databaseStatement.o(
        (String) this.this$0.database.stateAdapter.b(this.$params.state), 0);
    // A null cutoffDate binds null at index 1 instead of calling g(), so a missing cutoff never
    // dereferences the date.
    databaseStatement.b(1, this.$params.cutoffDate != null ? Long.valueOf(
        this.$params.cutoffDate.g()) : null);
    return f0_2.a;
  }
}
