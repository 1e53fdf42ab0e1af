/*
 * Fills a statement from a SetUploadPhaseForUploadFileQuery: index 0 gets the upload phase
 * converted through database.stateAdapter, indexes 1 to 4 get workflowElementId, repeaterPath,
 * taskId and filename, and index 5 gets the modification date's g() value.
 */
package app.uploads;

import i9.e_2;
import pt.l_2;
import zs.f0_2;

public final class UploadStateUpdateBinder2 implements l_2 {
  public final /* synthetic */ UploadFileQueries.SetUploadPhaseForUploadFileQuery $params;
  public final /* synthetic */ UploadFileQueries this$0;

  public UploadStateUpdateBinder2(UploadFileQueries queries,
      UploadFileQueries.SetUploadPhaseForUploadFileQuery setUploadPhaseForUploadFileQuery) {
    this.this$0 = queries;
    this.$params = setUploadPhaseForUploadFileQuery;
  }

  @Override
  public final Object j(Object obj) {
    e_2 databaseStatement = (e_2) obj;
    databaseStatement.o((String) this.this$0.database.stateAdapter.b(this.$params.uploadPhase), 0);
    databaseStatement.o(this.$params.workflowElementId, 1);
    databaseStatement.o(this.$params.repeaterPath, 2);
    databaseStatement.o(this.$params.taskId, 3);
    databaseStatement.o(this.$params.filename, 4);
    // fileModificationDate is dereferenced without a null check, so a query built with a null date
    // throws NullPointerException here.
    databaseStatement.b(5, this.$params.fileModificationDate.g());
    return f0_2.a;
  }
}
