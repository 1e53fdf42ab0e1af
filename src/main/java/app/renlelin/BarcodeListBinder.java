/*
 * Runs against the DatabaseStatement while the element-id select query executes. It binds each
 * element id of that query to consecutive positional parameters, starting at index 0, in iteration
 * order.
 */
package app.renlelin;

import db.DatabaseStatement;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeListBinder implements Function1 {
    /**
     * The query whose elementIds list supplies the bound values.
     */
    public final RenleLinBarcodeStateQueries.BarcodeStateElementIdsSelectQuery barcodes;

    public BarcodeListBinder(RenleLinBarcodeStateQueries.BarcodeStateElementIdsSelectQuery barcodeStateElementIdsSelectQuery) {
        this.barcodes = barcodeStateElementIdsSelectQuery;
    }

    @Override
    public Object invoke(Object object) {
        DatabaseStatement executeQuery = (DatabaseStatement)object;
        Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
        int i = 0;
        // Index i advances once per id, so ids [a, b] bind a at 0 and b at 1, and an empty list
        // binds nothing. Here bindString takes the value first and the index second.
        Iterator iterator2 = ((Iterable)this.barcodes.elementIds).iterator();
        while (iterator2.hasNext()) {
            Object object2 = iterator2.next();
            executeQuery.bindString((String)object2, i);
            ++i;
        }
        return Unit.INSTANCE;
    }
}
