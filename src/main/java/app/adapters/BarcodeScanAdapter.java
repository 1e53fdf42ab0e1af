/*
 * Writes a CargoBarcodePayloadStateInput and refuses to read one. Four keys are written every
 * time: barcode, state, timestamp and dataSource. The keys stateKey, stateCode, scanType and
 * deletedType appear only when their na.v_2 holder is a na.v_2.b_2. Any other holder leaves the
 * key out entirely.
 */
package app.adapters;

import app.graphql.adapter.HeroTypeAdapter;
import app.input2.CargoBarcodePayloadStateInput;
import app.input2.ScanSource;
import app.input2.ScanType;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeScanAdapter implements na.a_2 {
    public static final BarcodeScanAdapter INSTANCE = new BarcodeScanAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        CargoBarcodePayloadStateInput value = (CargoBarcodePayloadStateInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The optional holders are taken into locals early, but the order of keys in the output is
        // still set by the writes below.
        na.v_2<ScanSource> deletedType = value.deletedType;
        na.v_2<ScanType> scanType = value.scanType;
        na.v_2<String> stateCode = value.stateCode;
        writer.I1("barcode");
        na.b_2.a.b(writer, customScalarAdapters, value.barcode);
        na.v_2<String> stateKey = value.stateKey;
        // The instanceof test is what makes the cast to na.v_2.b_2 valid; stateKey goes through
        // na.b_2.f wrapped by na.b_2.d.
        if (stateKey instanceof na.v_2.b_2) {
            writer.I1("stateKey");
            na.b_2.d(na.b_2.f).b(writer, customScalarAdapters, (na.v_2.b_2) stateKey);
        }
        if (stateCode instanceof na.v_2.b_2) {
            writer.I1("stateCode");
            na.b_2.d(na.b_2.f).b(writer, customScalarAdapters, (na.v_2.b_2) stateCode);
        }
        writer.I1("state");
        // state is written from its label field, while dataSource below uses its value field; both
        // go to i0 as plain strings.
        writer.i0(value.state.label);
        writer.I1("timestamp");
        HeroTypeAdapter.INSTANCE.b(writer, customScalarAdapters, value.timestamp);
        if (scanType instanceof na.v_2.b_2) {
            writer.I1("scanType");
            // ScanTypeEnumAdapter writes the ScanType's getValue() string inside the na.b_2.b and
            // na.b_2.d wrappers. deletedType below uses ProcessedPayloadEnumAdapter in the same
            // way.
            na.b_2.d(na.b_2.b(ScanTypeEnumAdapter.INSTANCE)).b(writer, customScalarAdapters, (na.v_2.b_2) scanType);
        }
        writer.I1("dataSource");
        writer.i0(value.dataSource.value);
        if (deletedType instanceof na.v_2.b_2) {
            writer.I1("deletedType");
            na.b_2.d(na.b_2.b(ProcessedPayloadEnumAdapter.INSTANCE)).b(writer, customScalarAdapters, (na.v_2.b_2) deletedType);
        }
    }
}
