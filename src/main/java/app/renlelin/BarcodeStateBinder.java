/*
 * Fills the eight positional parameters of an item-barcode insert from an InsertBarcodeQuery. The
 * state and scan types are encoded with adapters from the database holder of the queries object.
 * The subWorkflows map is written as JSON text. When the state type, scan instant or scan type is
 * absent, SQL NULL is bound in its place.
 */
package app.renlelin;

import app.delivery.model.DataRenleLinBarcodeStateType;
import app.delivery.model.DataRenleLinItemBarcodeScanType;
import db.DatabaseStatement;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class BarcodeStateBinder implements Function1 {
    /**
     * The insert query whose fields supply every bound value.
     */
    public final RenleLinItemBarcodeQueries.InsertBarcodeQuery stateBinder;
    /**
     * Gives access to the database holder and its stateAdapter and scanTypeAdapter.
     */
    public final RenleLinItemBarcodeQueries queries;

    public BarcodeStateBinder(RenleLinItemBarcodeQueries.InsertBarcodeQuery insertBarcodeQuery, RenleLinItemBarcodeQueries renleLinItemBarcodeQueries) {
        this.stateBinder = insertBarcodeQuery;
        this.queries = renleLinItemBarcodeQueries;
    }

    @Override
    public Object invoke(Object object) {
        DatabaseStatement execute = (DatabaseStatement)object;
        RenleLinItemBarcodeQueries.InsertBarcodeQuery insertBarcodeQuery = this.stateBinder;
        // Indexes 0 to 7 must match the placeholder order of the insert statement. A wrong index
        // puts a value into another column.
        execute.bindString(insertBarcodeQuery.barcode, 0);
        execute.bindBoolean(1, insertBarcodeQuery.scanRequired);
        execute.bindLong(2, insertBarcodeQuery.scanTimestamp);
        execute.bindLong(3, insertBarcodeQuery.barcodeStateId);
        DataRenleLinBarcodeStateType barcodeStateType = insertBarcodeQuery.barcodeStateType;
        RenleLinItemBarcodeQueries renleLinItemBarcodeQueries = this.queries;
        // A null state type binds NULL. Otherwise the String produced by stateAdapter is bound at
        // index 4.
        execute.bindString(barcodeStateType == null ? null : (String)renleLinItemBarcodeQueries.database.stateAdapter.encode(barcodeStateType), 4);
        Instant scannedAt = insertBarcodeQuery.scannedAt;
        Long scannedAtValue;
        if (scannedAt != null) {
            renleLinItemBarcodeQueries.database.getClass();
            scannedAtValue = scannedAt.g();
        } else {
            // With no scannedAt, NULL is bound at index 5.
            scannedAtValue = null;
        }
        execute.bindLong(5, scannedAtValue);
        DataRenleLinItemBarcodeScanType scanType = insertBarcodeQuery.scanType;
        // Same null handling as the state type: NULL when absent, otherwise the String produced by
        // scanTypeAdapter, at index 6.
        execute.bindString(scanType == null ? null : (String)renleLinItemBarcodeQueries.database.scanTypeAdapter.encode(scanType), 6);
        renleLinItemBarcodeQueries.database.getClass();
        Map subWorkflows = (Map)insertBarcodeQuery.subWorkflows;
        // subWorkflows must be non-null, or this check throws before anything is bound at index 7.
        Intrinsics.checkNotNullParameter(subWorkflows, "value");
        Json json = Json.Default;
        json.getClass();
        StringSerializer p0;
        // Json.Default encodes the map with a serializer built from StringSerializer, and the
        // resulting JSON text fills the last parameter.
        execute.bindString(json.encodeToString(new gv.z0_2<>(p0 = StringSerializer.INSTANCE, p0), subWorkflows), 7);
        return Unit.INSTANCE;
    }
}
