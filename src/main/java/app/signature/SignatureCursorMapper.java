/*
 * Row-mapping function whose behaviour depends on kind. Kind 0 treats the argument as a cursor and
 * reads string columns 0 to 3 as id, agreement text, signee and subdirectory name. It passes them
 * to the factory held in target. Any other kind passes target and the argument, cast to Throwable,
 * to another routine and returns Unit.
 */
package app.signature;

import app.cash.sqldelight.db.SqlCursor;
import app.dao.flow.SignatureInfoFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureCursorMapper implements Function1 {
    public final int kind;
    public final Object target;

    public SignatureCursorMapper(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (kind) {
            case 0:
                {
                    final SignatureInfoFactory mapper = (SignatureInfoFactory) target;
                    final SqlCursor cursor = (SqlCursor) p1;
                    // Each column must be non-null; a null value throws here instead of reaching
                    // the factory.
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    final String id = cursor.getString(0);
                    Intrinsics.checkNotNull(id);
                    final String agreementText = cursor.getString(1);
                    Intrinsics.checkNotNull(agreementText);
                    final String signee = cursor.getString(2);
                    Intrinsics.checkNotNull(signee);
                    final String signatureSubDirectoryName = cursor.getString(3);
                    Intrinsics.checkNotNull(signatureSubDirectoryName);
                    return mapper.invoke(id, agreementText, signee, signatureSubDirectoryName);
                }
            default:
                io.ktor.utils.io.i0_2.b((io.ktor.utils.io.a_2) target, (Throwable) p1);
                return Unit.INSTANCE;
        }
    }
}
