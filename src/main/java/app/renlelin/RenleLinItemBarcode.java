package app.renlelin;

import java.util.Map;

import app.cash.sqldelight.ColumnAdapter;
import app.delivery.model.ElementType;
import app.delivery.model.ParentElement;
import kotlin.time.Instant;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The RenleLinItemBarcode table (its rows are {@link ItemBarcode}): the column adapters its queries
 * encode and decode through.
 */
public final class RenleLinItemBarcode {
    private RenleLinItemBarcode() {}

    /**
     * The barcode state type and scan type columns go through the enum adapters the database is
     * built with; the scan time is stored as epoch milliseconds and the sub-workflow map as JSON.
     */
    public static final class RenleLinItemBarcodeAdapters {
        public final ColumnAdapter<ElementType, String> barcodeStateTypeAdapter;
        public final ColumnAdapter<ParentElement, String> scanTypeAdapter;
        public final ColumnAdapter<Instant, Long> scanTimestampAdapter = new ColumnAdapter<Instant, Long>() {
            @Override public Instant decode(Long databaseValue) { return Instant.Companion.fromEpochMilliseconds(databaseValue); }
            @Override public Long encode(Instant value) { return value.toEpochMilliseconds(); }
        };
        public final ColumnAdapter<Map<String, String>, String> subWorkflowsAdapter = new ColumnAdapter<Map<String, String>, String>() {
            @Override public Map<String, String> decode(String databaseValue) {
                return Json.Default.decodeFromString(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)), databaseValue);
            }
            @Override public String encode(Map<String, String> value) {
                return Json.Default.encodeToString(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)), value);
            }
        };

        public RenleLinItemBarcodeAdapters(ColumnAdapter<ElementType, String> barcodeStateTypeAdapter, ColumnAdapter<ParentElement, String> scanTypeAdapter) {
            this.barcodeStateTypeAdapter = barcodeStateTypeAdapter;
            this.scanTypeAdapter = scanTypeAdapter;
        }
    }
}
