package app.uploads;

import i9.e_2;
import pt.l_2;
import qt.k;
import zs.f0_2;

public final class UploadFileInsertBinder implements l_2 {
  public final /* synthetic */ UploadFileQueries.NewerOrSameUploadFileExistsQuery $values;
  public final /* synthetic */ UploadFileQueries this$0;

  public UploadFileInsertBinder(
      UploadFileQueries.NewerOrSameUploadFileExistsQuery newerOrSameUploadFileExistsQuery,
      UploadFileQueries queries) {
    this.$values = newerOrSameUploadFileExistsQuery;
    this.this$0 = queries;
  }

  @Override
  public final Object j(Object obj) {
    k.f((e_2) obj, "$this$executeQuery");
    e_2 databaseStatement = (e_2) obj;
    // Indexes 0 to 4 must follow the placeholder order of the newerOrSameUploadFileExists select.
    // fileModificationDate is dereferenced for index 4, so it must be non-null.
    databaseStatement.o(this.$values.getWorkflowElementId(), 0);
    databaseStatement.o(this.$values.getRepeaterPath(), 1);
    databaseStatement.o(this.$values.getTaskId(), 2);
    databaseStatement.o(this.$values.getFilename(), 3);
    databaseStatement.b(4, this.$values.getFileModificationDate().toEpochMilliseconds());
    return f0_2.a;
  }
}
