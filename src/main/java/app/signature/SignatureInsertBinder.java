/*
 * Captures the four values of a new signature row. Run against a prepared statement, it hands them
 * over at indexes 0 to 3 in the order id, agreement text, signee, subdirectory name.
 */
package app.signature;

import i9.SqlPreparedStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureInsertBinder implements Function1 {
    public final String id;
    public final String agreementText;
    public final String signee;
    public final String signatureSubDirectoryName;

    public SignatureInsertBinder(final String id, final String agreementText, final String signee, final String signatureSubDirectoryName) {
        this.id = id;
        this.agreementText = agreementText;
        this.signee = signee;
        this.signatureSubDirectoryName = signatureSubDirectoryName;
    }

    @Override
    public final Object invoke(final Object $this$execute) {
        SqlPreparedStatement databaseStatement = (SqlPreparedStatement) $this$execute;
        Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
        // These indexes must stay in step with the placeholders of the statement this binder runs
        // against. Reordering them silently swaps columns.
        databaseStatement.o(this.id, 0);
        databaseStatement.o(this.agreementText, 1);
        databaseStatement.o(this.signee, 2);
        databaseStatement.o(this.signatureSubDirectoryName, 3);
        return Unit.INSTANCE;
    }
}
