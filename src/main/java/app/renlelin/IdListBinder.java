/*
 * Runs when the get-by-item-ids query executes. It binds every item id as a long to consecutive
 * parameters starting at 0.
 */
package app.renlelin;

import db.DatabaseStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IdListBinder implements Function1 {
    public final RenleLinItemBarcodeQueries.GetByItemIdsQuery ids;

    public IdListBinder(RenleLinItemBarcodeQueries.GetByItemIdsQuery getByItemIdsQuery) {
        this.ids = getByItemIdsQuery;
    }

    @Override
    public Object invoke(Object object) {
        DatabaseStatement executeQuery = (DatabaseStatement) object;
        Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
        int i = 0;
        for (Object e : this.ids.itemIds) {
            // Each element is read as a Number, so ids [7, 9] bind 7 at 0 and 9 at 1. A null
            // element throws.
            executeQuery.bindLong(i, ((Number) e).longValue());
            ++i;
        }
        return Unit.INSTANCE;
    }
}
