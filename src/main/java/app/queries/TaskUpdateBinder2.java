/*
 * Binds a ProgressItemInsertQuery to statement parameters 0 to 4, using the adapters of the given
 * ProgressItemQueries' mapper.
 */
package app.queries;

import functions.Function1;
import kotlin.Unit;
import sql.DatabaseStatement;

public final class TaskUpdateBinder2 implements Function1 {
    public final ProgressItemQueries.ProgressItemInsertQuery query;
    public final ProgressItemQueries queries;

    public TaskUpdateBinder2(ProgressItemQueries.ProgressItemInsertQuery progressItemInsertQuery, ProgressItemQueries progressItemQueries) {
        this.query = progressItemInsertQuery;
        this.queries = progressItemQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        ProgressItemQueries.ProgressItemInsertQuery progressItemInsertQuery = query;
        databaseStatement.bindString(progressItemInsertQuery.title, 0);
        ProgressItemQueries progressItemQueries = queries;
        // maxProgress goes through idAdapter and actualProgress through titleAdapter. Both results
        // are cast to String.
        databaseStatement.bindString((String) progressItemQueries.mapper.idAdapter.encode(progressItemInsertQuery.maxProgress), 1);
        // getClass only makes a null mapper throw. It has no other effect.
        progressItemQueries.mapper.getClass();
        databaseStatement.bindLong(2, (long) progressItemInsertQuery.minProgress);
        databaseStatement.bindString((String) progressItemQueries.mapper.titleAdapter.encode(progressItemInsertQuery.actualProgress), 3);
        // Unlike TaskInsertBinder, elementId is bound here as a string at parameter 4.
        databaseStatement.bindString(progressItemInsertQuery.elementId, 4);
        return Unit.INSTANCE;
    }
}
