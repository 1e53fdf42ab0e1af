/*
 * Binds eight captured user-input values to statement parameters 0 to 7. The optional
 * DataElementUserInputType is encoded through the database adapter of the given UserInputQueries.
 */
package app.queries;

import functions.Function1;
import app.input.DataElementUserInputType;
import internal.Intrinsics;
import kotlin.Unit;
import sql.DatabaseStatement;

public final class UserInputBinder implements Function1 {
    /**
     * Optional. When it is null, parameter 0 is bound as null and the adapter is never called.
     */
    public final DataElementUserInputType contactRef;
    public final UserInputQueries repository;
    public final String contactName;
    public final boolean flagA;
    public final boolean flagB;
    public final String channel;
    public final String valueA;
    public final String valueB;
    public final String valueC;

    public UserInputBinder(UserInputQueries repository, String contactName, String channel, String valueA, String valueB, String valueC, DataElementUserInputType contactRef, boolean flagA, boolean flagB) {
        this.contactRef = contactRef;
        this.contactName = contactName;
        this.flagA = flagA;
        this.flagB = flagB;
        this.channel = channel;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        DataElementUserInputType dataElementUserInputType = this.contactRef;
        // The type comes first here. UserInputUpdateBinder binds contactName first and the type
        // second, so the two differ in parameter layout.
        databaseStatement.bindString(dataElementUserInputType != null ? (String) repository.queries.database.encode(dataElementUserInputType) : null, 0);
        databaseStatement.bindString(this.contactName, 1);
        // bindBoolean takes the index first, while bindString takes the value first.
        databaseStatement.bindBoolean(2, this.flagA);
        databaseStatement.bindBoolean(3, this.flagB);
        // channel 4, then valueA, valueB and valueC fill 5 to 7.
        databaseStatement.bindString(this.channel, 4);
        databaseStatement.bindString(this.valueA, 5);
        databaseStatement.bindString(this.valueB, 6);
        databaseStatement.bindString(this.valueC, 7);
        return Unit.INSTANCE;
    }
}
