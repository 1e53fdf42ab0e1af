/*
 * Binds captured progress-item values to statement parameters 0 to 4. The order is title,
 * maxProgress encoded through idAdapter, minProgress, actualProgress encoded through titleAdapter,
 * then elementId. Both adapters come from the mapper of the ProgressItemQueries given at
 * construction.
 */
package app.queries;

import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import app.resolvable.ResolvableInteger;
import sql.DatabaseStatement;

public final class TaskInsertBinder implements Function1 {
    public final ProgressItemQueries progressQueries;
    public final String title;
    public final ResolvableInteger maxProgress;
    public final int minProgress;
    public final ResolvableInteger actualProgress;
    public final long elementId;

    public TaskInsertBinder(String title, ProgressItemQueries progressItemQueries, ResolvableInteger maxProgress, int minProgress, ResolvableInteger actualProgress, long elementId) {
        this.title = title;
        this.progressQueries = progressItemQueries;
        this.maxProgress = maxProgress;
        this.minProgress = minProgress;
        this.actualProgress = actualProgress;
        this.elementId = elementId;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        databaseStatement.bindString(this.title, 0);
        ProgressItemQueries progressItemQueries = progressQueries;
        // The encoded value is cast to String, so an adapter that returns another type throws
        // ClassCastException here.
        databaseStatement.bindString((String) progressItemQueries.mapper.idAdapter.encode(this.maxProgress), 1);
        // getClass only makes a null mapper throw before the next bind. It has no other effect.
        progressItemQueries.mapper.getClass();
        // The int is widened to long, so 3 binds as 3L.
        databaseStatement.bindLong(2, (long) this.minProgress);
        databaseStatement.bindString((String) progressItemQueries.mapper.titleAdapter.encode(this.actualProgress), 3);
        // elementId is a long here and is bound with bindLong.
        databaseStatement.bindLong(4, this.elementId);
        return Unit.INSTANCE;
    }
}
