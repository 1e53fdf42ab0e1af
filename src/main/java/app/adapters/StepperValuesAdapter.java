/*
 * Serializes a StepperStatePayloadInput: the stepperEntryValues collection, each element through
 * StepperEntryAdapter wrapped in Adapters.c, then doneDate when it holds a v_2.b_2. fromJson
 * refuses to read this type.
 */
package app.adapters;

import app.graphql.adapter.HeroTypeAdapter;
import app.input2.StepperStatePayloadInput;
import kotlin.time.Instant;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import na.v_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class StepperValuesAdapter implements Adapter {
    public static final StepperValuesAdapter INSTANCE = new StepperValuesAdapter();

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customAdapters) {
        // Always throws what d_2.a returns, so this type is write-only.
        throw d_2.a(jsonReader, "reader", customAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customAdapters, Object obj) {
        StepperStatePayloadInput stepperStatePayloadInput = (StepperStatePayloadInput) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customAdapters, "customScalarAdapters");
        Intrinsics.f(stepperStatePayloadInput, "value");
        jsonWriter.I1("stepperEntryValues");
        StepperEntryAdapter stepperEntryAdapter = StepperEntryAdapter.INSTANCE;
        // The wrapped entry adapter is built once outside the loop and reused for every entry.
        Adapter entryAdapter = Adapters.c(stepperEntryAdapter);
        Iterable stepperEntryValues = stepperStatePayloadInput.stepperEntryValues;
        // Entries go through entryAdapter in iteration order between the writer's y and w calls;
        // an empty collection passes none but still makes both calls, and a null one throws
        // NullPointerException at the for-each.
        jsonWriter.y();
        for (Object element : stepperEntryValues) {
            entryAdapter.toJson(jsonWriter, customAdapters, element);
        }
        jsonWriter.w();
        // doneDate is handled only after the list is finished, so its key always follows
        // stepperEntryValues.
        v_2<Instant> doneDate = stepperStatePayloadInput.doneDate;
        if (doneDate instanceof v_2.b_2) {
            jsonWriter.I1("doneDate");
            v_2.b_2<Instant> presentDoneDate = (v_2.b_2) doneDate;
            Adapter dateTimeNullableAdapter2 = Adapters.b(HeroTypeAdapter.instance);
            Adapters.d(dateTimeNullableAdapter2).toJson(jsonWriter, customAdapters, presentDoneDate);
        }
    }
}
