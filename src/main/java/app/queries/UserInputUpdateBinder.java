/*
 * Binds captured user-input values to statement parameters 0 to 7. contactName comes first and the
 * optional DataElementUserInputType second, encoded through the database adapter of the given
 * UserInputQueries.
 */
package app.queries;

import functions.Function1;
import app.input.DataElementUserInputType;
import internal.Intrinsics;
import kotlin.Unit;
import sql.DatabaseStatement;

public final class UserInputUpdateBinder implements Function1 {
    public final UserInputQueries repository;
    public final String contactName;
    public final String channel;
    public final String valueA;
    public final String valueB;
    public final String valueC;
    /**
     * Optional. A null binds parameter 1 as null without calling the adapter.
     */
    public final DataElementUserInputType contactRef;
    public final boolean flagA;
    public final boolean flagB;

    public UserInputUpdateBinder(UserInputQueries repository, String contactName, String channel, String valueA, String valueB, String valueC, DataElementUserInputType contactRef, boolean flagA, boolean flagB) {
        this.contactName = contactName;
        this.contactRef = contactRef;
        this.channel = channel;
        this.flagA = flagA;
        this.flagB = flagB;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        DatabaseStatement databaseStatement = (DatabaseStatement) obj;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        // The order is contactName 0, type 1, channel 2, flagA 3, flagB 4, then valueA to valueC
        // at 5 to 7.
        databaseStatement.bindString(this.contactName, 0);
        DataElementUserInputType dataElementUserInputType = this.contactRef;
        databaseStatement.bindString(dataElementUserInputType != null ? (String) repository.queries.database.encode(dataElementUserInputType) : null, 1);
        databaseStatement.bindString(this.channel, 2);
        databaseStatement.bindBoolean(3, this.flagA);
        databaseStatement.bindBoolean(4, this.flagB);
        databaseStatement.bindString(this.valueA, 5);
        databaseStatement.bindString(this.valueB, 6);
        databaseStatement.bindString(this.valueC, 7);
        return Unit.INSTANCE;
    }
}
