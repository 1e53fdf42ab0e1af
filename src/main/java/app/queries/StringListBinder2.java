/*
 * Four bodies chosen by classId. The first two bind every id of a ProgressItem or ExternalInput
 * by-ids query to consecutive parameters starting at 0. The third binds one taskId. Any other
 * classId removes the argument from an ObservableMap.
 */
package app.queries;

import app.externalinput.queries.ExternalInputQueries;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import snapshots.ObservableMap;
import sql.DatabaseStatement;
import app.taskstate.TaskStateQueries;

public final class StringListBinder2 implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;
    public final Object value;

    public StringListBinder2(int classId, Object value) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                ProgressItemQueries.ProgressItemByElementIdsQuery progressItemByElementIdsQuery = (ProgressItemQueries.ProgressItemByElementIdsQuery) this.value;
                DatabaseStatement databaseStatement = (DatabaseStatement) obj;
                Intrinsics.checkNotNullParameter(databaseStatement, "$this$executeQuery");
                // The counter follows iteration order, so ids [a, b, c] bind to parameters 0, 1
                // and 2. The statement therefore needs one placeholder per id. An empty collection
                // binds nothing.
                int i = 0;
                for (Object id : (Iterable) progressItemByElementIdsQuery.ids) {
                    databaseStatement.bindString((String) id, i);
                    i++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ExternalInputQueries.GetByIdsQuery getByIdsQuery = (ExternalInputQueries.GetByIdsQuery) this.value;
                DatabaseStatement databaseStatement = (DatabaseStatement) obj;
                Intrinsics.checkNotNullParameter(databaseStatement, "$this$executeQuery");
                // Same consecutive binding as above: the position of each id in iteration order
                // becomes its parameter index.
                int i = 0;
                for (Object id : (Iterable) getByIdsQuery.ids) {
                    databaseStatement.bindString((String) id, i);
                    i++;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TaskStateQueries.TaskStateByIdQuery taskStateByIdQuery = (TaskStateQueries.TaskStateByIdQuery) this.value;
                DatabaseStatement databaseStatement = (DatabaseStatement) obj;
                Intrinsics.checkNotNullParameter(databaseStatement, "$this$executeQuery");
                // The single taskId goes to parameter 0.
                databaseStatement.bindString(taskStateByIdQuery.taskId, 0);
                return Unit.INSTANCE;
            }
            default:
                ((ObservableMap) this.value).remove(obj);
                return Unit.INSTANCE;
        }
    }
}
