/*
 * Fills parameters 0 to 9 of a statement from a BarcodeStateInsertQuery. Key, title, sub-workflow
 * and code go in as plain strings. The type, isVisible and ignoreScanRequired values are encoded
 * by adapters held in the database holder of the queries object.
 */
package app.renlelin;

import db.DatabaseStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BarcodeStateUpdateBinder implements Function1 {
    /**
     * Row values to bind. Both the local copy and this.values point at the same object.
     */
    public final RenleLinBarcodeStateQueries.BarcodeStateInsertQuery values;
    public final RenleLinBarcodeStateQueries queries;

    public BarcodeStateUpdateBinder(RenleLinBarcodeStateQueries.BarcodeStateInsertQuery barcodeStateInsertQuery, RenleLinBarcodeStateQueries renleLinBarcodeStateQueries) {
        this.values = barcodeStateInsertQuery;
        this.queries = renleLinBarcodeStateQueries;
    }

    @Override
    public Object invoke(Object object) {
        DatabaseStatement execute = (DatabaseStatement)object;
        RenleLinBarcodeStateQueries.BarcodeStateInsertQuery barcodeStateInsertQuery = this.values;
        execute.bindString(barcodeStateInsertQuery.key, 0);
        execute.bindString(barcodeStateInsertQuery.title, 1);
        // The type is encoded without a null branch, unlike the nullable version number below.
        execute.bindString((String)this.queries.database.typeAdapter.encode(barcodeStateInsertQuery.type), 2);
        execute.bindString(barcodeStateInsertQuery.subWorkflowId, 3);
        Integer num = barcodeStateInsertQuery.subWorkflowVersion;
        // The Integer version widens to Long, so 3 binds 3L, and a null version binds NULL.
        execute.bindLong(4, num == null ? null : Long.valueOf((long)num.intValue()));
        execute.bindBoolean(5, this.values.subWorkflowRequired);
        execute.bindString(this.values.elementId, 6);
        execute.bindString(this.values.code, 7);
        RenleLinBarcodeStateQueries renleLinBarcodeStateQueries = this.queries;
        // isVisible and ignoreScanRequired are stored as adapter-encoded strings at indexes 8 and
        // 9.
        execute.bindString((String)renleLinBarcodeStateQueries.database.isVisibleAdapter.encode(this.values.isVisible), 8);
        execute.bindString((String)renleLinBarcodeStateQueries.database.ignoreScanRequiredAdapter.encode(this.values.ignoreScanRequired), 9);
        return Unit.INSTANCE;
    }
}
