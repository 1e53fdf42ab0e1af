/*
 * Binds a link row: element id at parameter 0, the UI state encoded through the queries' column
 * adapter at 1, and the row id at 2.
 */
package app.queries;

import app.cash.sqldelight.db.SqlPreparedStatement;
import app.ui.state.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkBinder implements Function1 {
    public final String elementId;
    public final UiState state;
    public final String id;
    public final StateQueries queries;

    public LinkBinder(StateQueries queries, String elementId, String id, UiState state) {
        this.elementId = elementId;
        this.state = state;
        this.id = id;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object o) {
        SqlPreparedStatement statement = (SqlPreparedStatement) o;
        statement.bindString(0, elementId);
        UiState currentState = this.state;
        // A null state binds SQL NULL without calling the adapter; otherwise the encoded value is
        // cast to String, so the adapter has to encode to text or this throws ClassCastException.
        statement.bindString(1, currentState != null ? (String) queries.adapter.database.encode(currentState) : null);
        statement.bindString(2, id);
        return Unit.INSTANCE;
    }
}
