/*
 * Serializes one StepperEntryValuesInput. Three fields go through Adapters.a, then an optional
 * isChecked, then the stepperEntryPictures collection element by element through PictureAdapter.
 * StepperValuesAdapter calls this adapter once per entry in its list.
 */
package app.adapters;

import app.input2.StepperEntryValuesInput;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import na.v_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class StepperEntryAdapter implements Adapter {
    public static final StepperEntryAdapter INSTANCE = new StepperEntryAdapter();

    @Override // na.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Always throws what d_2.a returns, so entries can only be written.
        throw d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // na.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customAdapters, Object obj) {
        StepperEntryValuesInput stepperEntryValuesInput = (StepperEntryValuesInput) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customAdapters, "customScalarAdapters");
        Intrinsics.f(stepperEntryValuesInput, "value");
        jsonWriter.I1("pageKey");
        // pageKey, key and remark share Adapters.a and are always emitted in that order.
        Adapter responseAdapter = Adapters.a;
        responseAdapter.toJson(jsonWriter, customAdapters, stepperEntryValuesInput.pageKey);
        jsonWriter.I1("key");
        responseAdapter.toJson(jsonWriter, customAdapters, stepperEntryValuesInput.key);
        jsonWriter.I1("remark");
        responseAdapter.toJson(jsonWriter, customAdapters, stepperEntryValuesInput.remark);
        v_2<Boolean> isChecked = stepperEntryValuesInput.isChecked;
        // isChecked is skipped unless it holds a v_2.b_2; when present it goes through Adapters.d
        // over Adapters.h.
        if (isChecked instanceof v_2.b_2) {
            jsonWriter.I1("isChecked");
            v_2.b_2<Boolean> presentIsChecked = (v_2.b_2) isChecked;
            Adapter isCheckedAdapter = Adapters.h;
            Adapters.d(isCheckedAdapter).toJson(jsonWriter, customAdapters, presentIsChecked);
        }
        jsonWriter.I1("stepperEntryPictures");
        PictureAdapter pictureAdapter = PictureAdapter.INSTANCE;
        // The wrapped picture adapter is built once and reused for every element in the loop
        // below.
        Adapter pictureObjectAdapter = Adapters.c(pictureAdapter);
        Iterable stepperEntryPictures = stepperEntryValuesInput.stepperEntryPictures;
        // Each element goes through pictureObjectAdapter in iteration order between the writer's y
        // and w calls; an empty collection still makes both calls, and a null one throws
        // NullPointerException at the for-each.
        jsonWriter.y();
        for (Object element : stepperEntryPictures) {
            pictureObjectAdapter.toJson(jsonWriter, customAdapters, element);
        }
        jsonWriter.w();
    }
}
