/*
 * Binds a new signee-data row to a prepared statement. It puts id at index 0, signee at 1, the
 * modification date as epoch milliseconds at 2 and the signee language at 3.
 */
package app.signature;

import i9.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class SignatureUserDataInsertBinder implements Function1 {
    public final String id;
    public final String signee;
    public final Instant fileModificationDate;
    public final String signeeLanguage;
    public final SignatureUserDataQueries queries;

    /**
     * Constructor parameters start with the date and the queries object, then id, signee and
     * language. This order differs from both the field order and the bound indexes.
     */
    public SignatureUserDataInsertBinder(final Instant fileModificationDate, final SignatureUserDataQueries queries, final String id, final String signee, final String signeeLanguage) {
        this.id = id;
        this.signee = signee;
        this.fileModificationDate = fileModificationDate;
        this.signeeLanguage = signeeLanguage;
        this.queries = queries;
    }

    @Override
    public final Object invoke(final Object $this$execute) {
        SqlPreparedStatement databaseStatement = (SqlPreparedStatement) $this$execute;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        databaseStatement.o(id, 0);
        databaseStatement.o(this.signee, 1);
        Instant date = this.fileModificationDate;
        Long millis;
        // Example: an instant 1.5 seconds after the epoch binds 1500, and a missing date binds
        // null instead of a number.
        if (date != null) {
            millis = date.toEpochMilliseconds();
        } else {
            millis = null;
        }
        databaseStatement.bindLong(2, millis);
        databaseStatement.o(signeeLanguage, 3);
        return Unit.INSTANCE;
    }
}
