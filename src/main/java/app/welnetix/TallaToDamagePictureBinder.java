/*
 * A Function1 that writes one TallaToDamagePictureQueries.InsertQuery into the statement it
 * receives: filename at position 0, the timestamp at 1 and damageId at 2, then returns Unit.
 */
package app.welnetix;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class TallaToDamagePictureBinder implements Function1 {
    public final TallaToDamagePictureQueries.InsertQuery input;
    public final TallaToDamagePictureQueries queries;

    public TallaToDamagePictureBinder(TallaToDamagePictureQueries.InsertQuery insertQuery, TallaToDamagePictureQueries tallaToDamagePictureQueries) {
        this.input = insertQuery;
        this.queries = tallaToDamagePictureQueries;
    }

    @Override
    public final Object invoke(Object obj) {
        i9.e_2 databaseStatement = (i9.e_2) obj;
        TallaToDamagePictureQueries.InsertQuery insertQuery = this.input;
        databaseStatement.o(insertQuery.filename, 0);
        // getClass acts as a null check on the nested queries field, throwing NullPointerException
        // when it is null.
        this.queries.queries.getClass();
        Instant timestamp = insertQuery.timestamp;
        // A null timestamp fails here, reported under the name "value", before g is called on it.
        Intrinsics.checkNotNullParameter(timestamp, "value");
        databaseStatement.b(1, timestamp.g());
        databaseStatement.b(2, insertQuery.damageId);
        return Unit.INSTANCE;
    }
}
