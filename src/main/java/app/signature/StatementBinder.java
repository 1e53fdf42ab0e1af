/*
 * Binder whose parameters depend on kind. Kind 0 hands a single id string to a prepared statement
 * at index 0. Any other kind takes a select-by-damage-ids query and binds each of its damage ids
 * as a long at consecutive indexes starting from 0.
 */
package app.signature;

import i9.SqlPreparedStatement;

import java.util.ArrayList;

import app.welnetix.TallaToDamagePictureQueries;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatementBinder implements Function1 {
    public final int kind;
    public final Object value;

    public StatementBinder(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (kind) {
            case 0:
                {
                    final String id = (String) value;
                    final SqlPreparedStatement databaseStatement = (SqlPreparedStatement) p1;
                    Intrinsics.checkNotNullParameter(databaseStatement, "$this$execute");
                    databaseStatement.o(id, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final TallaToDamagePictureQueries.SelectByDamageIdsQuery query = (TallaToDamagePictureQueries.SelectByDamageIdsQuery) value;
                    final SqlPreparedStatement databaseStatement = (SqlPreparedStatement) p1;
                    Intrinsics.checkNotNullParameter(databaseStatement, "$this$executeQuery");
                    final ArrayList damageIds = query.damageIds;
                    final int size = damageIds.size();
                    int argIndex = 0;
                    int position = 0;
                    // Example: ids [7, 9] bind 7 at index 0 and 9 at index 1, and an empty list
                    // binds nothing. argIndex and position rise together, so each id lands at the
                    // index of its list position.
                    while (position < size) {
                        final Object damageId = damageIds.get(position);
                        position++;
                        // Each element must be a Number. Any other type throws at the cast, and a
                        // null element throws when unboxed.
                        databaseStatement.bindLong(argIndex, ((Number) damageId).longValue());
                        argIndex++;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
