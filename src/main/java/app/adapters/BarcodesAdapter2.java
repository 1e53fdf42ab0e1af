/*
 * Serializes a RenleLinStatePayloadInput and cannot read one back: a always throws, while b passes
 * the writer the name "barcodes" and then hands every barcode to BarcodeScanAdapter. After the
 * list, consignmentState and doneDate are sent only when each is an na.v_2.b_2. consignmentState
 * is delegated to StateCodeAdapter, whose b takes the same CargoConsignmentStatePayloadInput type,
 * and doneDate goes through HeroTypeAdapter, so this class is only the outer layer of a nested
 * write.
 */
package app.adapters;

import app.input2.CargoConsignmentStatePayloadInput;
import app.input2.RenleLinStatePayloadInput;
import app.graphql.adapter.HeroTypeAdapter;

public final class BarcodesAdapter2 implements na.a_2 {
    public static final BarcodesAdapter2 INSTANCE = new BarcodesAdapter2();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        // Reading is refused by throwing with the message "Input type used in output position"
        // rather than producing a value.
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object renleLinStatePayloadInput) {
        RenleLinStatePayloadInput renleLinStatePayloadInput2 = (RenleLinStatePayloadInput) renleLinStatePayloadInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(renleLinStatePayloadInput2, "value");
        // doneDate is fetched here but reaches the writer last, after the barcodes list and
        // consignmentState.
        na.v_2<kotlin.time.Instant> optional = renleLinStatePayloadInput2.doneDate;
        jsonWriter.I1("barcodes");
        na.a_2 barcodeAdapter = na.b_2.c(BarcodeScanAdapter.INSTANCE);
        Iterable list2 = renleLinStatePayloadInput2.barcodes;
        // An empty barcodes list still produces the y() and w() calls with nothing between them,
        // and a null list makes the for-each throw NullPointerException.
        jsonWriter.y();
        for (Object barcode : list2) {
            barcodeAdapter.b(jsonWriter, customScalarAdapters, barcode);
        }
        jsonWriter.w();
        na.v_2<CargoConsignmentStatePayloadInput> optional2 = renleLinStatePayloadInput2.consignmentState;
        if ((optional2 instanceof na.v_2.b_2)) {
            jsonWriter.I1("consignmentState");
            na.b_2.d(na.b_2.b(na.b_2.c(StateCodeAdapter.INSTANCE))).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional2);
        }
        if ((optional instanceof na.v_2.b_2)) {
            jsonWriter.I1("doneDate");
            na.b_2.d(na.b_2.b(HeroTypeAdapter.INSTANCE)).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional);
        }
    }
}
