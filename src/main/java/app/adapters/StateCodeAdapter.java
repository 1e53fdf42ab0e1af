/*
 * Write-only serializer for CargoConsignmentStatePayloadInput, reached from BarcodesAdapter2 when
 * its consignmentState is an na.v_2.b_2. b passes manualStateCode and calculatedStateCode only
 * when each is an na.v_2.b_2, then always stateCode last; a always throws.
 */
package app.adapters;

import app.input2.CargoConsignmentStatePayloadInput;

public final class StateCodeAdapter implements na.a_2 {
    public static final StateCodeAdapter INSTANCE = new StateCodeAdapter();

    @Override
    public Object a(ra.f_2 jsonReader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void b(ra.h_2 jsonWriter, na.i_2 customScalarAdapters, Object cargoConsignmentStatePayloadInput) {
        CargoConsignmentStatePayloadInput cargoConsignmentStatePayloadInput2 = (CargoConsignmentStatePayloadInput) cargoConsignmentStatePayloadInput;
        qt.k.f(jsonWriter, "writer");
        qt.k.f(customScalarAdapters, "customScalarAdapters");
        qt.k.f(cargoConsignmentStatePayloadInput2, "value");
        na.v_2<String> optional = cargoConsignmentStatePayloadInput2.calculatedStateCode;
        na.v_2<String> optional2 = cargoConsignmentStatePayloadInput2.manualStateCode;
        // The manual code goes first even though calculatedStateCode was fetched first. If neither
        // optional is an na.v_2.b_2, the output holds stateCode alone.
        if ((optional2 instanceof na.v_2.b_2)) {
            jsonWriter.I1("manualStateCode");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional2);
        }
        if ((optional instanceof na.v_2.b_2)) {
            jsonWriter.I1("calculatedStateCode");
            na.b_2.d(na.b_2.f).b(jsonWriter, customScalarAdapters, (na.v_2.b_2) optional);
        }
        jsonWriter.I1("stateCode");
        // stateCode is required and goes through na.b_2.a directly, without the na.b_2.d wrapper
        // used for the optional codes above.
        na.b_2.a.b(jsonWriter, customScalarAdapters, cargoConsignmentStatePayloadInput2.stateCode);
    }
}
