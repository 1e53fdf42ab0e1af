/*
 * Binds one row to a SQLDelight prepared statement: element id at parameter 0, user element state
 * id at 1, the completed flag at 2.
 */
package app.queries;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanRowBinder implements Function1 {
    public final String elementId;
    public final String userElementStateId;
    public final boolean markCompleted;

    public BooleanRowBinder(String elementId, String userElementStateId, boolean markCompleted) {
        this.elementId = elementId;
        this.userElementStateId = userElementStateId;
        this.markCompleted = markCompleted;
    }

    @Override
    public final Object invoke(Object o) {
        // Indexes 0–2 must follow the placeholder order of the statement this binder is used with;
        // swapping the two id bindings would store each id in the other's column without any
        // error.
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        statement.bindString(0, elementId);
        statement.bindString(1, userElementStateId);
        statement.bindBoolean(2, markCompleted);
        return Unit.INSTANCE;
    }
}
