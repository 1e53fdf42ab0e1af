/*
 * Callback with two paths selected by kind. Kind 0 binds consignmentStateId from a
 * ConsignmentStateIdSelectQuery at parameter 0 of a query. Any other kind takes a snapshot from a
 * Collector, passes it to a TextLinkHolder and then releases the collector. The object captured at
 * construction must match the kind, or its cast fails.
 */
package app.renlelin;

import db.DatabaseStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import links.TextLinkHolder;

public final class IdBinder implements Function1 {
    public final int kind;
    public final Object argument;

    public IdBinder(int kind, Object arg) {
        this.kind = kind;
        this.argument = arg;
    }

    @Override
    public Object invoke(Object object) {
        int kind = this.kind;
        Object copy = this.argument;
        switch (kind) {
            case 0: {
                RenleLinConsignmentStateBarcodeStateQueries.ConsignmentStateIdSelectQuery consignmentStateIdSelectQuery = (RenleLinConsignmentStateBarcodeStateQueries.ConsignmentStateIdSelectQuery)copy;
                DatabaseStatement databaseStatement = (DatabaseStatement)object;
                Intrinsics.checkNotNullParameter(databaseStatement, "$this$executeQuery");
                // The single placeholder of the select receives the consignment state id.
                databaseStatement.bindLong(0, consignmentStateIdSelectQuery.consignmentStateId);
                return Unit.INSTANCE;
            }
            default: {
                TextLinkHolder textLinkHolder = (TextLinkHolder)copy;
                collect.Collector collector = (collect.Collector)object;
                Object p0 = collect.CollectorHelper.snapshot(collector, false);
                textLinkHolder.accept(p0);
                // Runs after accept, so the snapshot is handed over before the collector is
                // released. If accept throws, release is not reached.
                collector.release();
                return Unit.INSTANCE;
            }
        }
    }
}
