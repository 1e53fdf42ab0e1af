/*
 * Binds an update of signee data to a prepared statement. It puts id at index 0, signee at 1,
 * signee language at 2 and the modification date as epoch milliseconds at 3, with a missing date
 * bound as null.
 */
package app.signature;

import i9.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class SignatureUserDataUpdateBinder implements Function1 {
    public final String id;
    public final String signee;
    public final String signeeLanguage;
    public final Instant fileModificationDate;
    public final SignatureUserDataQueries queries;

    /**
     * Parameter order is date, queries, id, signee, language. This matches the insert binder's
     * constructor but not the index order below.
     */
    public SignatureUserDataUpdateBinder(final Instant fileModificationDate, final SignatureUserDataQueries queries, final String id, final String signee, final String signeeLanguage) {
        this.id = id;
        this.signee = signee;
        this.signeeLanguage = signeeLanguage;
        this.fileModificationDate = fileModificationDate;
        this.queries = queries;
    }

    @Override
    public final Object invoke(final Object $this$execute) {
        SqlPreparedStatement databaseStatement = (SqlPreparedStatement) $this$execute;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        databaseStatement.o(id, 0);
        databaseStatement.o(this.signee, 1);
        // The language and date slots are the reverse of the insert binder's, which puts the date
        // at 2 and the language at 3.
        databaseStatement.o(this.signeeLanguage, 2);
        Instant date = this.fileModificationDate;
        Long millis;
        if (date != null) {
            millis = date.toEpochMilliseconds();
        } else {
            millis = null;
        }
        databaseStatement.bindLong(3, millis);
        return Unit.INSTANCE;
    }
}
