/*
 * Serializes a StateStatePayloadInput: its state value through Adapters.a, followed by doneDate
 * when that holds a v_2.b_2. fromJson always throws.
 */
package app.adapters;

import app.input2.StateStatePayloadInput;
import kotlin.time.Instant;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import na.v_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;
import app.graphql.adapter.HeroTypeAdapter;

public final class StateAdapter implements Adapter {
    public static final StateAdapter INSTANCE = new StateAdapter();

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Reading is refused; the method throws what d_2.a returns.
        throw d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customAdapters, Object obj) {
        StateStatePayloadInput stateStatePayloadInput = (StateStatePayloadInput) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customAdapters, "customScalarAdapters");
        Intrinsics.f(stateStatePayloadInput, "value");
        jsonWriter.I1("state");
        // state is always emitted, so the output has one key, or two when doneDate is also
        // present.
        Adapters.a.toJson(jsonWriter, customAdapters, stateStatePayloadInput.state);
        v_2<Instant> doneDate = stateStatePayloadInput.doneDate;
        if (doneDate instanceof v_2.b_2) {
            jsonWriter.I1("doneDate");
            v_2.b_2<Instant> presentDoneDate = (v_2.b_2) doneDate;
            // HeroTypeAdapter.instance is wrapped by Adapters.b and then Adapters.d, matching the
            // doneDate chain in the other state adapters.
            Adapter dateTimeNullableAdapter2 = Adapters.b(HeroTypeAdapter.instance);
            Adapters.d(dateTimeNullableAdapter2).toJson(jsonWriter, customAdapters, presentDoneDate);
        }
    }
}
