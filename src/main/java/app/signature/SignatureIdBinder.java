/*
 * Binds the parameters of a signature lookup by id. Run against a prepared statement, it hands
 * over the query's id at index 0 and returns Unit.
 */
package app.signature;

import i9.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureIdBinder implements Function1 {
    public final SignatureQueries.SignatureByIdQuery query;

    public SignatureIdBinder(final SignatureQueries.SignatureByIdQuery query) {
        this.query = query;
    }

    @Override
    public final Object invoke(final Object $this$executeQuery) {
        SqlPreparedStatement databaseStatement = (SqlPreparedStatement) $this$executeQuery;
        // A null statement throws before anything is bound.
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$executeQuery");
        databaseStatement.o(query.id, 0);
        return Unit.INSTANCE;
    }
}
