/*
 * A Function1 that writes one TallaToInputFieldQueries.InsertQuery into the statement it receives,
 * seven values at positions 0 to 6 in the order key, title, placeholder, icon, type, userInput,
 * elementId, then returns Unit.
 */
package app.welnetix;

import app.elements3.DataIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TallaToInputFieldBinder implements Function1 {
    public final TallaToInputFieldQueries.InsertQuery input;
    public final TallaToInputFieldQueries queries;

    public TallaToInputFieldBinder(TallaToInputFieldQueries.InsertQuery insertQuery, TallaToInputFieldQueries tallaToInputFieldQueries) {
        this.input = insertQuery;
        this.queries = tallaToInputFieldQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 databaseStatement = (i9.e_2) obj;
        TallaToInputFieldQueries.InsertQuery insertQuery = this.input;
        databaseStatement.o(insertQuery.key, 0);
        databaseStatement.o(insertQuery.title, 1);
        databaseStatement.o(insertQuery.placeholder, 2);
        DataIcon dataIcon = insertQuery.icon;
        TallaToInputFieldQueries tallaToInputFieldQueries = this.queries;
        // icon is optional: null is written as null, anything else goes through schema.iconCodec
        // and is cast to String.
        databaseStatement.o(dataIcon != null ? (String) tallaToInputFieldQueries.schema.iconCodec.encode(dataIcon) : null, 3);
        // type has no null branch and is always encoded through schema.inputTypeCodec, its result
        // cast to String.
        databaseStatement.o((String) tallaToInputFieldQueries.schema.inputTypeCodec.encode(insertQuery.type), 4);
        databaseStatement.o(insertQuery.userInput, 5);
        databaseStatement.o(insertQuery.elementId, 6);
        return Unit.INSTANCE;
    }
}
