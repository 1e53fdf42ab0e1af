/*
 * Turns a TallaToStatePayloadInput into an ordered sequence of writer calls and refuses to read
 * one. Four scalar keys come first, then the optional regex key and the two addresses through
 * AddressAdapter. Next come two lists, tallaToInputValues through KeyValueAdapter and
 * tallaToDamageValues through FormDataAdapter. The optional doneDate, through HeroTypeAdapter,
 * comes last.
 */
package app.adapters;

import app.graphql.adapter.HeroTypeAdapter;
import app.input2.AddressModelInput;
import app.input2.TallaToStatePayloadInput;
import kotlin.jvm.internal.Intrinsics;

/**
 * Writes a TallaToStatePayloadInput. Six fields are always written. tallaToRegexKey, both
 * addresses and doneDate are written only when their holder is a na.v_2.b_2.
 */
public final class TallaToInputAdapter implements na.a_2 {
    public static final TallaToInputAdapter INSTANCE = new TallaToInputAdapter();

    @Override
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        throw na.d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object valueObject) {
        TallaToStatePayloadInput value = (TallaToStatePayloadInput) valueObject;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The three holders read here are written at different points below; the order of keys
        // comes from the write sequence, not from these reads.
        na.v_2<kotlin.time.Instant> doneDate = value.doneDate;
        na.v_2<AddressModelInput> tallaToDropOffAddress = value.tallaToDropOffAddress;
        na.v_2<AddressModelInput> tallaToPickUpAddress = value.tallaToPickUpAddress;
        writer.I1("tallaToNumber");
        na.b_2.a.b(writer, customScalarAdapters, value.tallaToNumber);
        writer.I1("tallaToStorageKey");
        na.b_2.a.b(writer, customScalarAdapters, value.tallaToStorageKey);
        writer.I1("tallaToIsInitialChange");
        // The two flags have no na.v_2 holder and go through na.b_2.d, so both keys appear in
        // every output.
        na.b_2.d.b(writer, customScalarAdapters, value.tallaToIsInitialChange);
        writer.I1("tallaToIsAttached");
        na.b_2.d.b(writer, customScalarAdapters, value.tallaToIsAttached);
        na.v_2<String> tallaToRegexKey = value.tallaToRegexKey;
        if (tallaToRegexKey instanceof na.v_2.b_2) {
            writer.I1("tallaToRegexKey");
            na.b_2.d(na.b_2.f).b(writer, customScalarAdapters, (na.v_2.b_2) tallaToRegexKey);
        }
        if (tallaToPickUpAddress instanceof na.v_2.b_2) {
            writer.I1("tallaToPickUpAddress");
            // The pick-up and drop-off addresses share the same AddressAdapter chain, wrapped by
            // na.b_2.c, na.b_2.b and na.b_2.d. Either address can be present without the other.
            na.b_2.d(na.b_2.b(na.b_2.c(AddressAdapter.INSTANCE))).b(writer, customScalarAdapters, (na.v_2.b_2) tallaToPickUpAddress);
        }
        if (tallaToDropOffAddress instanceof na.v_2.b_2) {
            writer.I1("tallaToDropOffAddress");
            na.b_2.d(na.b_2.b(na.b_2.c(AddressAdapter.INSTANCE))).b(writer, customScalarAdapters, (na.v_2.b_2) tallaToDropOffAddress);
        }
        writer.I1("tallaToInputValues");
        na.a_2 inputValueAdapter = na.b_2.c(KeyValueAdapter.INSTANCE);
        Iterable tallaToInputValues = value.tallaToInputValues;
        // Each list has its own y and w pair, with elements in iteration order. An empty list
        // still writes its key and an empty pair.
        writer.y();
        for (Object item : tallaToInputValues) {
            inputValueAdapter.b(writer, customScalarAdapters, item);
        }
        writer.w();
        writer.I1("tallaToDamageValues");
        // Damage values use FormDataAdapter, not the KeyValueAdapter used for input values just
        // above.
        na.a_2 damageValueAdapter = na.b_2.c(FormDataAdapter.INSTANCE);
        Iterable tallaToDamageValues = value.tallaToDamageValues;
        writer.y();
        for (Object item : tallaToDamageValues) {
            damageValueAdapter.b(writer, customScalarAdapters, item);
        }
        writer.w();
        if (doneDate instanceof na.v_2.b_2) {
            writer.I1("doneDate");
            na.b_2.d(na.b_2.b(HeroTypeAdapter.INSTANCE)).b(writer, customScalarAdapters, (na.v_2.b_2) doneDate);
        }
    }
}
