/*
 * Turns the current position of the cursor argument into whatever StateMapFunction.map returns. It
 * reads an id, an optional UiState converted through the StateQueries adapter, and a third string.
 */
package app.queries;

import app.cursor.CursorReads;
import app.dao.flow.StateMapFunction;
import app.ui.state.UiState;

public final class ProgressRowMapper2 implements pt.l_2 {
    public final StateMapFunction mapper;

    public final StateQueries queries;

    public ProgressRowMapper2(StateMapFunction stateMapFunction, StateQueries stateQueries) {
        this.mapper = stateMapFunction;
        this.queries = stateQueries;
    }

    @Override
    public final Object j(Object obj) {
        i9.c_2 cursor = (i9.c_2) obj;
        // Index 0 goes through CursorReads.requireString; index 2 is read directly below.
        String id = CursorReads.requireString(0, cursor, "cursor");
        String string = cursor.getString(1);
        // A null at index 1 gives a null UiState. Otherwise the string goes through database.a and
        // is cast to UiState, the same adapter object LinkBinder2 calls b on.
        UiState uiState = string != null ? (UiState) this.queries.adapter.database.a(string) : null;
        String string2 = cursor.getString(2);
        qt.k.c(string2);
        return this.mapper.map(id, uiState, string2);
    }
}
