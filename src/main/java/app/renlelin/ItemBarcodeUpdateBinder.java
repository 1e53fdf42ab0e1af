/*
 * Fills parameters 0 to 9 for a barcode-state write from values captured at construction. The
 * state type and the two conditions are encoded by adapters of the queries' database holder. The
 * sort order widens to Long, and the timestamp is bound last.
 */
package app.renlelin;

import app.delivery.model.DataRenleLinBarcodeStateType;
import app.resolvable.ResolvableBoolean;
import db.DatabaseStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBarcodeUpdateBinder implements Function1 {
    public final String itemId;
    public final String code;
    public final RenleLinBarcodeStateQueries queries;
    public final DataRenleLinBarcodeStateType stateType;
    public final String title;
    public final Integer sortOrder;
    public final Boolean isVisible;
    public final String tags;
    public final ResolvableBoolean isEnabled;
    public final ResolvableBoolean isRequired;
    public final long timestamp;

    public ItemBarcodeUpdateBinder(String itemId, String code, RenleLinBarcodeStateQueries queries, DataRenleLinBarcodeStateType stateType, String title, Integer sortOrder, Boolean isVisible, String tags, ResolvableBoolean isEnabled, ResolvableBoolean isRequired, long timestamp) {
        this.itemId = itemId;
        this.code = code;
        this.queries = queries;
        this.stateType = stateType;
        this.title = title;
        this.sortOrder = sortOrder;
        this.isVisible = isVisible;
        this.tags = tags;
        this.isEnabled = isEnabled;
        this.isRequired = isRequired;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object object) {
        DatabaseStatement execute = (DatabaseStatement) object;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindString(this.itemId, 0);
        execute.bindString(this.code, 1);
        BarcodeState.BarcodeStateRowHolder barcodeStateRowHolder = this.queries.database;
        // The state type is cast to Enum and passed to typeAdapter as is.
        execute.bindString((String) barcodeStateRowHolder.typeAdapter.encode((Enum) this.stateType), 2);
        execute.bindString(this.title, 3);
        Integer num = this.sortOrder;
        // A null sortOrder binds NULL. A value of 4 binds 4L.
        execute.bindLong(4, num == null ? null : Long.valueOf((long) num.intValue()));
        execute.bindBoolean(5, this.isVisible);
        execute.bindString(this.tags, 6);
        // isEnabled is encoded with isVisibleAdapter, and isRequired below with
        // ignoreScanRequiredAdapter, so changing either adapter changes how these columns are
        // written.
        execute.bindString((String) barcodeStateRowHolder.isVisibleAdapter.encode(this.isEnabled), 7);
        execute.bindString((String) barcodeStateRowHolder.ignoreScanRequiredAdapter.encode(this.isRequired), 8);
        // The timestamp is primitive and therefore never binds NULL.
        execute.bindLong(9, this.timestamp);
        return Unit.INSTANCE;
    }
}
