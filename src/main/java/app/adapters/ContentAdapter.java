/*
 * Serializes an InputStatePayloadInput. toJson passes content, then doneDate, to the writer, but
 * only those that hold a v_2.b_2. Each goes through an adapter chain built from Adapters. fromJson
 * refuses to read this type.
 */
package app.adapters;

import app.graphql.adapter.HeroTypeAdapter;
import app.input2.InputStatePayloadInput;
import kotlin.time.Instant;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import na.v_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class ContentAdapter implements Adapter {
    public static final ContentAdapter INSTANCE = new ContentAdapter();

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customAdapters) {
        // fromJson never yields a value: it throws whatever d_2.a builds from the reader, the
        // adapter set and the message, so this adapter only serves writing.
        throw d_2.a(jsonReader, "reader", customAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customAdapters, Object obj) {
        // The cast throws ClassCastException for any other type, so callers must hand in an
        // InputStatePayloadInput.
        InputStatePayloadInput inputStatePayloadInput = (InputStatePayloadInput) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customAdapters, "customScalarAdapters");
        Intrinsics.f(inputStatePayloadInput, "value");
        v_2<Instant> doneDate = inputStatePayloadInput.doneDate;
        v_2<String> content = inputStatePayloadInput.content;
        // content is checked before doneDate, so when both hold a v_2.b_2 the content key comes
        // first; when neither does, toJson makes no writer calls after the checks.
        if (content instanceof v_2.b_2) {
            jsonWriter.I1("content");
            v_2.b_2<String> presentContent = (v_2.b_2) content;
            Adapters.d(Adapters.f).toJson(jsonWriter, customAdapters, presentContent);
        }
        if (doneDate instanceof v_2.b_2) {
            jsonWriter.I1("doneDate");
            v_2.b_2<Instant> presentDoneDate = (v_2.b_2) doneDate;
            // doneDate goes through HeroTypeAdapter.instance wrapped by Adapters.b and then
            // Adapters.d, while content above uses Adapters.d over Adapters.f.
            Adapter dateTimeNullableAdapter2 = Adapters.b(HeroTypeAdapter.instance);
            Adapters.d(dateTimeNullableAdapter2).toJson(jsonWriter, customAdapters, presentDoneDate);
        }
    }
}
