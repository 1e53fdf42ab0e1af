/*
 * Five bodies share one captured value, chosen by classId. They bind a ContactItemInsertQuery,
 * store a layout position, run an executor with a binder, bind one string, or forward an Integer
 * to a TextMatcher callback. The runtime type of value must match the classId, or the cast throws
 * ClassCastException.
 */
package app.queries;

import driver.QueryExecutor;
import functions.Function1;
import geometry.OffsetValue;
import internal.Intrinsics;
import kotlin.Unit;
import layout.LayoutCoordinates;
import runtime.OffsetState;
import sql.DatabaseStatement;
import text.TextMatcher.Callback;

public final class QueryBinder2 implements Function1 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;
    public final Object value;

    public QueryBinder2(int classId, Object value) {
        this.classId = classId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ContactItemQueries.ContactItemInsertQuery contactItemInsertQuery = (ContactItemQueries.ContactItemInsertQuery) this.value;
                DatabaseStatement databaseStatement = (DatabaseStatement) obj;
                // contactId, name, type and value fill parameters 0 to 3, in that order.
                databaseStatement.bindString(contactItemInsertQuery.contactId, 0);
                databaseStatement.bindString(contactItemInsertQuery.name, 1);
                databaseStatement.bindString(contactItemInsertQuery.type, 2);
                databaseStatement.bindString(contactItemInsertQuery.value, 3);
                return Unit.INSTANCE;
            case 1:
                OffsetState offsetState = (OffsetState) this.value;
                // localToRoot is given the packed offset 0L, which is the local origin. The root
                // position it returns is wrapped in an OffsetValue and stored in the state.
                long position = ((LayoutCoordinates) obj).localToRoot(0L);
                offsetState.setValue(new OffsetValue(position));
                return Unit.INSTANCE;
            case 2:
                Function1 statementBinder = (Function1) this.value;
                QueryExecutor queryExecutor = (QueryExecutor) obj;
                Intrinsics.checkNotNullParameter(queryExecutor, "$this$execute");
                // The result of execute for the captured binder is returned, not Unit.
                return queryExecutor.execute(statementBinder);
            case 3:
                // A single string goes to parameter 0.
                String boundValue = (String) this.value;
                DatabaseStatement statement = (DatabaseStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(boundValue, 0);
                return Unit.INSTANCE;
            default:
                // Any classId other than 0 to 3 forwards the Integer argument to the callback and
                // returns its result.
                return ((Callback) this.value).onMatch((Integer) obj);
        }
    }
}
