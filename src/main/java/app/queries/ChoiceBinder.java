/*
 * Binds a choice row to a prepared statement: the choice element id at parameter 0, whether
 * multiple selections are allowed at 1, and the group context key at 2.
 */
package app.queries;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChoiceBinder implements Function1 {
    public final String choiceElementId;
    public final boolean multipleSelectionsAllowed;
    public final String choiceGroupContextKey;

    /**
     * The constructor takes the context key before the boolean, while invoke binds the boolean
     * first; callers follow the constructor's order and invoke alone fixes the parameter order.
     */
    public ChoiceBinder(String choiceElementId, String choiceGroupContextKey, boolean multipleSelectionsAllowed) {
        this.choiceElementId = choiceElementId;
        this.multipleSelectionsAllowed = multipleSelectionsAllowed;
        this.choiceGroupContextKey = choiceGroupContextKey;
    }

    @Override
    public final Object invoke(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        statement.bindString(0, choiceElementId);
        statement.bindBoolean(1, multipleSelectionsAllowed);
        statement.bindString(2, choiceGroupContextKey);
        return Unit.INSTANCE;
    }
}
