/*
 * Holds one barcode's state entry as an immutable value: a barcode string, a processing state, a
 * timestamp, a data source, and four v_2-wrapped values for the state key, state code, scan type
 * and deleted type. The constructor passes six of the eight arguments to k.f and stores all eight
 * unchanged. state and dataSource are not passed to k.f. equals, hashCode and toString all walk
 * the fields in the same declared order.
 */
package app.input2;

import app.rules.HashCombiner;
import app.rules.HashUtil;
import kotlin.time.Instant;
import na.v_2;
import qt.k;

public final class CargoBarcodePayloadStateInput {
    public final String barcode;
    public final v_2<String> stateKey;
    public final v_2<String> stateCode;
    public final ProcessingState state;
    public final Instant timestamp;
    public final v_2<ScanType> scanType;
    public final SourceType dataSource;
    public final v_2<ScanSource> deletedType;
    /**
     * The wildcard parameter types let a caller pass a v_2 of any ScanType or ScanSource subtype.
     */
    public CargoBarcodePayloadStateInput(String barcode, v_2<String> stateKey, v_2<String> stateCode, ProcessingState state, Instant timestamp, v_2<? extends ScanType> scanType, SourceType dataSource, v_2<? extends ScanSource> deletedType) {
        k.f(barcode, "barcode");
        k.f(stateKey, "stateKey");
        k.f(stateCode, "stateCode");
        k.f(timestamp, "timestamp");
        k.f(scanType, "scanType");
        k.f(deletedType, "deletedType");
        this.barcode = barcode;
        this.stateKey = stateKey;
        this.stateCode = stateCode;
        this.state = state;
        this.timestamp = timestamp;
        // Generic casts are erased at run time, so this cast and the one for deletedType perform
        // no check. They only let the argument be stored under the field's declared type.
        this.scanType = (v_2<ScanType>) scanType;
        this.dataSource = dataSource;
        this.deletedType = (v_2<ScanSource>) deletedType;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoBarcodePayloadStateInput)) {
            return false;
        }
        CargoBarcodePayloadStateInput that = (CargoBarcodePayloadStateInput) other;
        if (!k.b(this.barcode, that.barcode)) {
            return false;
        }
        if (!k.b(this.stateKey, that.stateKey)) {
            return false;
        }
        if (!k.b(this.stateCode, that.stateCode)) {
            return false;
        }
        // state and dataSource are compared by reference with != rather than through k.b. Two null
        // values therefore count as equal here.
        if (this.state != that.state) {
            return false;
        }
        if (!k.b(this.timestamp, that.timestamp)) {
            return false;
        }
        if (!k.b(this.scanType, that.scanType)) {
            return false;
        }
        if (this.dataSource != that.dataSource) {
            return false;
        }
        if (!k.b(this.deletedType, that.deletedType)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31 in the same order as equals. A null state or
        // dataSource contributes 0; the other fields are dereferenced directly.
        int v = this.barcode.hashCode() * 31;
        int v2 = HashCombiner.combine(this.stateKey, v, 31);
        int v3 = HashCombiner.combine(this.stateCode, v2, 31);
        int v4 = ((this.state == null ? 0 : this.state.hashCode()) + v3) * 31;
        int v5 = HashUtil.combineHash(this.timestamp, v4, 31);
        int v6 = HashCombiner.combine(this.scanType, v5, 31);
        int v7 = ((this.dataSource == null ? 0 : this.dataSource.hashCode()) + v6) * 31;
        // Example of the last step: if v7 is 62 and deletedType hashes to 4, the result is 66.
        // deletedType is added without a further multiply by 31.
        return this.deletedType.hashCode() + v7;
    }
    @Override
    public final String toString() {
        return "CargoBarcodePayloadStateInput(barcode=" + this.barcode + ", stateKey=" + this.stateKey + ", stateCode=" + this.stateCode + ", state=" + this.state + ", timestamp=" + this.timestamp + ", scanType=" + this.scanType + ", dataSource=" + this.dataSource + ", deletedType=" + this.deletedType + ")";
    }
}
