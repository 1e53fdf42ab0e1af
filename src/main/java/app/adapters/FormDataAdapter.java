/*
 * Turns a TallaToDamageValuesInput into three keyed lists and hands each element to a per-list
 * adapter wrapped by Adapters.c. KeyValueAdapter handles inputValues, OptionKeyAdapter handles
 * checklistValues and PictureAdapter handles damagePictures. No list is optional, so every key is
 * written on each call, and an empty list still yields its key with no elements. Each block
 * follows the same steps: the key name, then y(), the loop and w(), and w() is called before the
 * next key name is given.
 */
package app.adapters;

import app.input2.TallaToDamageValuesInput;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

/**
 * Writes a TallaToDamageValuesInput as three lists in fixed order: inputValues, checklistValues,
 * damagePictures. fromJson always throws.
 */
public final class FormDataAdapter implements na.Adapter {
    /**
     * Single shared instance; no per-call state is kept.
     */
    public static final FormDataAdapter INSTANCE = new FormDataAdapter();

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw d_2.a(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TallaToDamageValuesInput tallaToDamageValuesInput = (TallaToDamageValuesInput) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(tallaToDamageValuesInput, "value");
        writer.I1("inputValues");
        Adapter inputValuesAdapter = Adapters.c(KeyValueAdapter.INSTANCE);
        Iterable<app.input2.TallaToInputValueInput> inputValues = tallaToDamageValuesInput.inputValues;
        writer.y();
        for (app.input2.TallaToInputValueInput inputValue : inputValues) {
            inputValuesAdapter.toJson(writer, customScalarAdapters, inputValue);
        }
        writer.w();
        writer.I1("checklistValues");
        Adapter checklistValuesAdapter = Adapters.c(OptionKeyAdapter.INSTANCE);
        Iterable<app.input2.TallaToChecklistValueInput> checklistValues = tallaToDamageValuesInput.checklistValues;
        writer.y();
        for (app.input2.TallaToChecklistValueInput checklistValue : checklistValues) {
            checklistValuesAdapter.toJson(writer, customScalarAdapters, checklistValue);
        }
        writer.w();
        writer.I1("damagePictures");
        Adapter damagePicturesAdapter = Adapters.c(PictureAdapter.INSTANCE);
        // This list is raw-typed and no element type is checked here; whatever the list holds goes
        // straight to the wrapped PictureAdapter as an Object.
        Iterable damagePictures = tallaToDamageValuesInput.damagePictures;
        writer.y();
        for (Object damagePicture : damagePictures) {
            damagePicturesAdapter.toJson(writer, customScalarAdapters, damagePicture);
        }
        writer.w();
    }
}
