/*
 * Fills the three parameters of a consignment-state barcode-state insert: the status code at 0,
 * the operator encoded by the database's operatorAdapter at 1, and the consignment state id at 2.
 */
package app.renlelin;

import db.DatabaseStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsignmentStateBinder2 implements Function1 {
    public final RenleLinConsignmentStateBarcodeStateQueries.ConsignmentStateBarcodeStateInsertQuery bindings;
    public final RenleLinConsignmentStateBarcodeStateQueries queries;

    public ConsignmentStateBinder2(RenleLinConsignmentStateBarcodeStateQueries.ConsignmentStateBarcodeStateInsertQuery consignmentStateBarcodeStateInsertQuery, RenleLinConsignmentStateBarcodeStateQueries renleLinConsignmentStateBarcodeStateQueries) {
        this.bindings = consignmentStateBarcodeStateInsertQuery;
        this.queries = renleLinConsignmentStateBarcodeStateQueries;
    }

    @Override
    public Object invoke(Object object) {
        DatabaseStatement execute = (DatabaseStatement)object;
        RenleLinConsignmentStateBarcodeStateQueries.ConsignmentStateBarcodeStateInsertQuery consignmentStateBarcodeStateInsertQuery = this.bindings;
        execute.bindString(consignmentStateBarcodeStateInsertQuery.statusCode, 0);
        // The adapter's result is cast to String. A non-String encoding would throw
        // ClassCastException here.
        execute.bindString((String)this.queries.database.operatorAdapter.encode(consignmentStateBarcodeStateInsertQuery.operator), 1);
        // bindLong takes the index first, while bindString above takes the value first.
        execute.bindLong(2, consignmentStateBarcodeStateInsertQuery.consignmentStateId);
        return Unit.INSTANCE;
    }
}
