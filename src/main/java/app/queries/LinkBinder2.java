/*
 * Passes a state, a title and a url to the statement argument at indices 0, 1 and 2. The state is
 * first converted through the database member of the queries' adapter.
 */
package app.queries;

import app.ui.state.UiState;

public final class LinkBinder2 implements pt.l_2 {
    /**
     * Despite its name, this field holds a UiState, not an id string.
     */
    public final UiState choiceId;

    public final String title;

    public final String url;

    public final StateQueries queries;

    public LinkBinder2(StateQueries stateQueries, String title, String url, UiState uiState) {
        this.choiceId = uiState;
        this.title = title;
        this.url = url;
        this.queries = stateQueries;
    }

    @Override
    public final Object j(Object obj) {
        i9.e_2 statement = (i9.e_2) obj;
        qt.k.f(statement, "$this$execute");
        UiState uiState = this.choiceId;
        // A null UiState passes null at index 0. Otherwise the UiState goes through database.b and
        // is cast to String. This is the same adapter object that ProgressRowMapper2 calls a on
        // when reading index 1.
        statement.o(uiState != null ? (String) this.queries.adapter.database.b(uiState) : null, 0);
        statement.o(this.title, 1);
        statement.o(this.url, 2);
        return zs.f0_2.a;
    }
}
