/*
 * Immutable value for one scanned barcode, holding barcodeString, stateKey, state, timestamp,
 * scanType, dataSource and deletedType. Equals, hashCode and toString cover all seven fields in
 * declaration order. The constructor rejects null for five of them, but state and dataSource may
 * be null. For that reason hashCode maps a null in either one to 0, and equals compares both by
 * identity with ==.
 */
package app.input2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

/**
 * GraphQL input of one barcode in a barcode state (the fields its toString names, typed as in
 * CargoBarcodePayloadStateInput). BarcodeAdapter writes barcodeString and state.
 */
public final class BarcodePayloadStateInput {
    public final String barcodeString;
    public final na.v_2<String> stateKey;
    public final ProcessingState state;
    public final Instant timestamp;
    public final na.v_2<ScanType> scanType;
    public final SourceType dataSource;
    public final na.v_2<ScanSource> deletedType;

    /**
     * Every null check runs before any field is assigned, so a rejected argument leaves no partly
     * built object.
     */
    public BarcodePayloadStateInput(String barcodeString, na.v_2<String> stateKey, ProcessingState state, Instant timestamp, na.v_2<ScanType> scanType, SourceType dataSource, na.v_2<ScanSource> deletedType) {
        Intrinsics.checkNotNullParameter(barcodeString, "barcodeString");
        Intrinsics.checkNotNullParameter(stateKey, "stateKey");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(scanType, "scanType");
        Intrinsics.checkNotNullParameter(deletedType, "deletedType");
        this.barcodeString = barcodeString;
        this.stateKey = stateKey;
        this.state = state;
        this.timestamp = timestamp;
        this.scanType = scanType;
        this.dataSource = dataSource;
        this.deletedType = deletedType;
    }

    public final String getBarcodeString() {
        return barcodeString;
    }

    public final ProcessingState getState() {
        return state;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof BarcodePayloadStateInput)) return false;

        BarcodePayloadStateInput obj = (BarcodePayloadStateInput) o;
        // dataSource is a SourceType constant or null, so == matches equality for it, and state is
        // compared by identity in the same way; the wrapped fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(barcodeString, obj.barcodeString) && Intrinsics.areEqual(stateKey, obj.stateKey)
                && state == obj.state && Intrinsics.areEqual(timestamp, obj.timestamp)
                && Intrinsics.areEqual(scanType, obj.scanType) && dataSource == obj.dataSource
                && Intrinsics.areEqual(deletedType, obj.deletedType);
    }

    @Override
    public int hashCode() {
        // Starts from barcodeString's hash instead of 0. With barcode "A" (hash 65) and a stateKey
        // hashing to 7, the second step gives 31*65+7 = 2022.
        int result = barcodeString.hashCode();
        result = 31 * result + stateKey.hashCode();
        result = 31 * result + (state == null ? 0 : state.hashCode());
        result = 31 * result + timestamp.hashCode();
        result = 31 * result + scanType.hashCode();
        result = 31 * result + (dataSource == null ? 0 : dataSource.hashCode());
        result = 31 * result + deletedType.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BarcodePayloadStateInput(barcodeString=" + barcodeString + ", stateKey=" + stateKey + ", state=" + state + ", timestamp=" + timestamp + ", scanType=" + scanType + ", dataSource=" + dataSource + ", deletedType=" + deletedType + ")";
    }
}
