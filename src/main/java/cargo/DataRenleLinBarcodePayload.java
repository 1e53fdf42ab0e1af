/*
 * Serializable record of one barcode state change. It holds the barcode text, a state key and
 * state code, a state type, a timestamp, a scan type, a data source and a delete type. The nested
 * serializer writes and reads the eight fields by descriptor index 0 to 7. Its decoder rebuilds
 * the object through the mask constructor, which rejects input unless all eight field bits are
 * set. The public constructor fixes dataSource to DATA and deleteType to null. The static block
 * creates Companion and fills $childSerializers, which supplies the serializers for the type
 * fields at indices 3, 5, 6 and 7.
 */
package cargo;

import app.resources.BarcodeStringProvider;
import app.resources.GpsPermissionResource;
import app.resources.HeightStringSupplier;
import app.resources.TxtGpsStringProvider;

import kotlin.time.Instant;

import app.delivery.model.ParentElement;

import cv.k;
import cv.t_2;

import gv.l0_2;
import gv.m2_2;
import gv.s0_2;
import gv.y1_2;

import app.rules.HashUtil;

import wc.f_2;

import zs.l_2;

@k
public final class DataRenleLinBarcodePayload {

    /**
     * Companion is created in the static block and gives callers the shared serializer.
     */
    public static final DataRenleLinBarcodePayloadCompanion Companion;


    /**
     * Positions follow field indices. Only slots 3, 5, 6 and 7 hold values, and encoding, decoding
     * and d call getValue on exactly those, so slot order must stay aligned with the descriptor.
     */
    public static final zs.k<cv.b_2<Object>>[] $childSerializers;

    public final String barcode;

    public final String stateKey;
    public final String stateCode;

    /**
     * hashCode dereferences barcode, stateType, timestamp and dataSource directly. It guards
     * stateKey, stateCode, scanType and deleteType against null.
     */
    public final CargoBarcodePayloadStateType stateType;

    public final Instant timestamp;

    public final ParentElement scanType;

    public final DataRenleLinBarcodePayloadDataSourceType dataSource;

    public final DataRenleLinBarcodePayloadDeleteType deleteType;

    // Used by the serializer; the mask marks which fields were decoded.
    public DataRenleLinBarcodePayload(
            final int mask,
            final String barcode,
            final String stateKey,
            final String stateCode,
            final CargoBarcodePayloadStateType stateType,
            final Instant timestamp,
            final ParentElement scanType,
            final DataRenleLinBarcodePayloadDataSourceType dataSource,
            final DataRenleLinBarcodePayloadDeleteType deleteType
    ) {
        // Only the low eight bits are checked. A mask of 0xFF, with every field seen, passes. A
        // mask of 0x7F, lacking deleteType at bit 7, is passed to ct.b_2.f with the expected 255
        // and the descriptor, and the throw that follows stops construction.
        if (255 != (mask & 0xff)) {
            ct.b_2.f(mask, 255, DataRenleLinBarcodePayloadSerializer.INSTANCE.a());
            throw null;
        }
        this.barcode = barcode;
        this.stateKey = stateKey;
        this.stateCode = stateCode;
        this.stateType = stateType;
        this.timestamp = timestamp;
        this.scanType = scanType;
        this.dataSource = dataSource;
        this.deleteType = deleteType;
    }

    /**
     * Builds a payload locally: dataSource is always DATA and deleteType always null, while
     * barcode and timestamp are first passed to qt.k.f under their names.
     */
    public DataRenleLinBarcodePayload(
            String barcode,
            String stateKey,
            String stateCode,
            CargoBarcodePayloadStateType stateType,
            Instant timestamp,
            ParentElement scanType
    ) {
        DataRenleLinBarcodePayloadDataSourceType source = DataRenleLinBarcodePayloadDataSourceType.DATA;
        qt.k.f(barcode, "barcode");
        qt.k.f(timestamp, "timestamp");
        this.barcode = barcode;
        this.stateKey = stateKey;
        this.stateCode = stateCode;
        this.stateType = stateType;
        this.timestamp = timestamp;
        this.scanType = scanType;
        this.dataSource = source;
        this.deleteType = null;
    }

    /**
     * The four type fields are compared by reference with !=; the strings and the timestamp go
     * through qt.k.b.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataRenleLinBarcodePayload)) return false;
        DataRenleLinBarcodePayload that = (DataRenleLinBarcodePayload) other;
        if (!qt.k.b(this.barcode, that.barcode)) return false;
        if (!qt.k.b(this.stateKey, that.stateKey)) return false;
        if (!qt.k.b(this.stateCode, that.stateCode)) return false;
        if (this.stateType != that.stateType) return false;
        if (!qt.k.b(this.timestamp, that.timestamp)) return false;
        if (this.scanType != that.scanType) return false;
        if (this.dataSource != that.dataSource) return false;
        if (this.deleteType != that.deleteType) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null optional fields add
        // 0. For example, a barcode hashing to 1 with null stateKey and stateCode gives 31, then
        // 961, then 29791 before stateType is added.
        int result = barcode.hashCode() * 31;
        result = (result + (stateKey == null ? 0 : stateKey.hashCode())) * 31;
        result = (result + (stateCode == null ? 0 : stateCode.hashCode())) * 31;
        result = (stateType.hashCode() + result) * 31;
        // This step is handed to HashUtil.combineHash with the timestamp, the running result and
        // 31, instead of being written inline.
        result = HashUtil.combineHash(timestamp, result, 31);
        result = (result + (scanType == null ? 0 : scanType.hashCode())) * 31;
        result = (dataSource.hashCode() + result) * 31;
        return result + (deleteType != null ? deleteType.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "DataRenleLinBarcodePayload(" +
                "barcode=" + barcode + ", " +
                "stateKey=" + stateKey + ", " +
                "stateCode=" + stateCode + ", " +
                "stateType=" + stateType + ", " +
                "timestamp=" + timestamp + ", " +
                "scanType=" + scanType + ", " +
                "dataSource=" + dataSource + ", " +
                "deleteType=" + deleteType + ")";
    }

    public static final class DataRenleLinBarcodePayloadCompanion {

        public cv.b_2<DataRenleLinBarcodePayload> serializer() {
            return DataRenleLinBarcodePayloadSerializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer for the payload. Its descriptor lists the eight fields in the order
     * that b, c and d use as indices.
     */
    @zs.d_2
    public static final class DataRenleLinBarcodePayloadSerializer
            implements l0_2 {

        public static final DataRenleLinBarcodePayloadSerializer INSTANCE;

        private static final ev.e_2 descriptor;

        static {
            final DataRenleLinBarcodePayloadSerializer self = new DataRenleLinBarcodePayloadSerializer();
            INSTANCE = self;
            // The field count 8 must match the eight l calls that follow and the eight bits the
            // mask constructor demands.
            y1_2 pluginGeneratedSerialDescriptor = new y1_2(
                    "com.gartelix.app.data.uploads.states.payload.renlelin.DataRenleLinBarcodePayload",
                    self,
                    8
            );
            pluginGeneratedSerialDescriptor.l("barcode", false);
            pluginGeneratedSerialDescriptor.l("stateKey", false);
            pluginGeneratedSerialDescriptor.l("stateCode", false);
            pluginGeneratedSerialDescriptor.l("stateType", false);
            pluginGeneratedSerialDescriptor.l("timestamp", false);
            pluginGeneratedSerialDescriptor.l("scanType", false);
            pluginGeneratedSerialDescriptor.l("dataSource", false);
            pluginGeneratedSerialDescriptor.l("deleteType", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public ev.e_2 a() {
            return descriptor;
        }

        /**
         * Writes the fields in index order 0 to 7 on the composite encoder. barcode goes through
         * l, while stateKey, stateCode, scanType and deleteType go through B, and stateType,
         * timestamp and dataSource through s, each with its serializer.
         */
        @Override
        public void b(fv.d_2 encoder, Object o) {
            DataRenleLinBarcodePayload value = (DataRenleLinBarcodePayload) o;
            qt.k.f(
                    value,
                    "value"
            );
            ev.e_2 serialDesc = descriptor;
            fv.b_2 compositeEncoder = encoder.d(serialDesc);
            // Only slots 3, 5, 6 and 7 are read here, matching the slots the static block fills;
            // reading slot 0, 1, 2 or 4 would call getValue on null.
            zs.k<cv.b_2<Object>>[] typeParametersSerializers = $childSerializers;
            compositeEncoder.l(
                    serialDesc,
                    0,
                    value.barcode
            );
            compositeEncoder.B(
                    serialDesc,
                    1,
                    m2_2.a,
                    value.stateKey
            );
            compositeEncoder.B(
                    serialDesc,
                    2,
                    m2_2.a,
                    value.stateCode
            );
            compositeEncoder.s(
                    serialDesc,
                    3,
                    typeParametersSerializers[3].getValue(),
                    value.stateType
            );
            compositeEncoder.s(
                    serialDesc,
                    4,
                    s0_2.a,
                    value.timestamp
            );
            compositeEncoder.B(
                    serialDesc,
                    5,
                    typeParametersSerializers[5].getValue(),
                    value.scanType
            );
            compositeEncoder.s(
                    serialDesc,
                    6,
                    typeParametersSerializers[6].getValue(),
                    value.dataSource
            );
            compositeEncoder.B(
                    serialDesc,
                    7,
                    typeParametersSerializers[7].getValue(),
                    value.deleteType
            );
            compositeEncoder.g(serialDesc);
        }

        /**
         * Loops on q0, treating -1 as the end and any other value as a field index, so fields may
         * arrive in any order. Field n sets bit 1 << n. Any index outside 0 to 7 throws t_2 with
         * that index.
         */
        @Override
        public DataRenleLinBarcodePayload c(fv.c_2 decoder) {
            ev.e_2 serialDesc = descriptor;
            fv.a_2 compositeDecoder = decoder.d(serialDesc);
            zs.k<cv.b_2<Object>>[] childSerializers = $childSerializers;
            int bitMask0 = 0;
            // input is only a loop flag: setting it to 0 and continuing ends the while loop.
            int input = 1;
            String barcode = null;
            String stateKey = null;
            String stateCode = null;
            CargoBarcodePayloadStateType stateType = null;
            Instant timestamp = null;
            ParentElement scanType = null;
            DataRenleLinBarcodePayloadDataSourceType dataSource = null;
            DataRenleLinBarcodePayloadDeleteType deleteType = null;
            while (input != 0) {
                int read = compositeDecoder.q0(serialDesc);
                switch (read) {
                    case -1:
                        input = 0;
                        continue;
                    case 0:
                        barcode = compositeDecoder.Q0(serialDesc, 0);
                        bitMask0 |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed back into l0 and b0 as the current
                        // value for that field.
                        stateKey = compositeDecoder.l0(serialDesc, 1, m2_2.a, stateKey);
                        bitMask0 |= 2;
                        break;
                    case 2:
                        stateCode = compositeDecoder.l0(serialDesc, 2, m2_2.a, stateCode);
                        bitMask0 |= 4;
                        break;
                    case 3:
                        stateType = (CargoBarcodePayloadStateType) compositeDecoder.b0(serialDesc, 3, childSerializers[3].getValue(), stateType);
                        bitMask0 |= 8;
                        break;
                    case 4:
                        timestamp = compositeDecoder.b0(serialDesc, 4, s0_2.a, timestamp);
                        bitMask0 |= 16;
                        break;
                    case 5:
                        scanType = (ParentElement) compositeDecoder.l0(serialDesc, 5, childSerializers[5].getValue(), scanType);
                        bitMask0 |= 32;
                        break;
                    case 6:
                        dataSource = (DataRenleLinBarcodePayloadDataSourceType) compositeDecoder.b0(serialDesc, 6, childSerializers[6].getValue(), dataSource);
                        bitMask0 |= 64;
                        break;
                    case 7:
                        deleteType = (DataRenleLinBarcodePayloadDeleteType) compositeDecoder.l0(serialDesc, 7, childSerializers[7].getValue(), deleteType);
                        bitMask0 |= 128;
                        break;
                    default:
                        throw new t_2(read);
                }
            }
            compositeDecoder.g(serialDesc);
            // With all eight fields decoded the mask is 1+2+…+128 = 255 and construction succeeds.
            // If deleteType never appears the mask is 127 and the constructor rejects it.
            return new DataRenleLinBarcodePayload(
                    bitMask0,
                    barcode,
                    stateKey,
                    stateCode,
                    stateType,
                    timestamp,
                    scanType,
                    dataSource,
                    deleteType
            );
        }

        /**
         * Returns the field serializers in index order. stateKey, stateCode, scanType and
         * deleteType are wrapped by dv.a_2.a, the same four fields that b writes with B and c
         * reads with l0.
         */
        @Override
        public cv.b_2<?>[] d() {
            zs.k<cv.b_2<Object>>[] lazySerializers = $childSerializers;
            return new cv.b_2<?>[]{
                    m2_2.a,
                    dv.a_2.a(m2_2.a),
                    dv.a_2.a(m2_2.a),
                    lazySerializers[3].getValue(),
                    s0_2.a,
                    dv.a_2.a(lazySerializers[5].getValue()),
                    lazySerializers[6].getValue(),
                    dv.a_2.a(lazySerializers[7].getValue())
            };
        }
    }

    static {
        // Runs at class load. Each filled slot is built by f_2.c with l_2.PUBLICATION and a
        // provider constructed with argument 1: slot 3 from TxtGpsStringProvider, 5 from
        // BarcodeStringProvider, 6 from GpsPermissionResource and 7 from HeightStringSupplier.
        Companion = new DataRenleLinBarcodePayloadCompanion();
        TxtGpsStringProvider stateTypeProvider = new TxtGpsStringProvider(1);
        zs.k aa = f_2.c(l_2.PUBLICATION, stateTypeProvider);
        zs.k bb = null;
        zs.k cc = null;
        zs.k dd = f_2.c(l_2.PUBLICATION, new BarcodeStringProvider(1));
        zs.k ff = f_2.c(l_2.PUBLICATION, new GpsPermissionResource(1));
        zs.k gg = f_2.c(l_2.PUBLICATION, new HeightStringSupplier(1));
        // bb and cc are null, so slots 0, 1, 2 and 4 stay empty; those fields use the string and
        // timestamp serializers directly.
        $childSerializers = new zs.k[]{bb, cc, null, aa, null, dd, ff, gg};
    }
}
