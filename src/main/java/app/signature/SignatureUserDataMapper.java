/*
 * Function whose behaviour is fixed by the constructor used. Built with a queries object it is
 * kind 0: it reads one cursor row and builds a SignatureUserData through the shared factory rather
 * than through target. Built with the socket type it is kind 1: it calls Z on that object and
 * returns Unit.
 */
package app.signature;

import app.cash.sqldelight.db.SqlCursor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class SignatureUserDataMapper implements Function1 {
    public final int kind;
    public final Object target;

    public SignatureUserDataMapper(final SignatureUserDataQueries target) {
        this.kind = 0;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (kind) {
            case 0:
                {
                    final SignatureUserDataFactory factory = SignatureUserDataFactory.INSTANCE;
                    final SqlCursor cursor = (SqlCursor) p1;
                    Intrinsics.checkNotNullParameter(cursor, "cursor");
                    // Columns 0 to 2 are id, signee and signee language; each must be non-null, or
                    // the check throws.
                    final String id = cursor.getString(0);
                    Intrinsics.checkNotNull(id);
                    final String signee = cursor.getString(1);
                    Intrinsics.checkNotNull(signee);
                    final String signeeLanguage = cursor.getString(2);
                    Intrinsics.checkNotNull(signeeLanguage);
                    final Long millis = cursor.getLong(3);
                    Instant fileModificationDate;
                    // Column 3 holds epoch milliseconds, so 1500 becomes an instant 1.5 seconds
                    // after the epoch. A null column gives a null date.
                    if (millis != null) {
                        fileModificationDate = Instant.Companion.fromEpochMilliseconds(millis.longValue());
                    } else {
                        fileModificationDate = null;
                    }
                    return factory.invoke(id, signee, signeeLanguage, fileModificationDate);
                }
            default:
                {
                    final io.ktor.network.sockets.q_2 socket = (io.ktor.network.sockets.q_2) target;
                    final Throwable cause = (Throwable) p1;
                    socket.Z();
                    return Unit.INSTANCE;
                }
        }
    }

    public SignatureUserDataMapper(final io.ktor.network.sockets.q_2 target) {
        this.kind = 1;
        this.target = target;
    }
}
