/*
 * Function1 that passes an InsertQuery's key, title, headerValue, encoded icon and elementId to
 * the statement object at positions 0 to 4.
 */
package app.renlelin;

import pt.Function1;

import app.elements3.DataElementIcon;

import zs.Unit;

public final class HeaderParamBinder implements Function1 {
    public final RenleLinHeaderQueries.InsertQuery binderParams;
    public final RenleLinHeaderQueries repository;

    public HeaderParamBinder(RenleLinHeaderQueries.InsertQuery binderParams, RenleLinHeaderQueries repository) {
        this.binderParams = binderParams;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 databaseStatement = (i9.e_2) obj;
        RenleLinHeaderQueries.InsertQuery query = this.binderParams;
        databaseStatement.o(query.key, 0);
        databaseStatement.o(query.title, 1);
        databaseStatement.o(query.headerValue, 2);
        DataElementIcon dataElementIcon = query.icon;
        String str = null;
        // A null icon skips the adapter and passes null at position 3. Otherwise the repository's
        // iconAdapter encodes it and the result is cast to String.
        if (dataElementIcon != null) {
            str = (String) this.repository.queries.iconAdapter.encode(dataElementIcon);
        }
        databaseStatement.o(str, 3);
        databaseStatement.o(query.elementId, 4);
        return Unit.INSTANCE;
    }
}
