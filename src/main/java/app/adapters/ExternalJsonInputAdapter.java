/*
 * Serializes an ExternalJsonInputStatePayloadInput. The content and content-type keys are always
 * emitted, and doneDate only when it holds a v_2.b_2. fromJson refuses to read this type, like the
 * other input adapters in this package.
 */
package app.adapters;

import app.graphql.adapter.HeroTypeAdapter;
import app.input2.ContentType;
import app.input2.ExternalJsonInputStatePayloadInput;
import kotlin.time.Instant;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import na.v_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class ExternalJsonInputAdapter implements Adapter {
    public static final ExternalJsonInputAdapter INSTANCE = new ExternalJsonInputAdapter();

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Always throws the object d_2.a returns, so this type cannot be read back through this
        // adapter.
        throw d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customAdapters, Object obj) {
        ExternalJsonInputStatePayloadInput externalJsonInputStatePayloadInput = (ExternalJsonInputStatePayloadInput) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customAdapters, "customScalarAdapters");
        Intrinsics.f(externalJsonInputStatePayloadInput, "value");
        v_2<Instant> doneDate = externalJsonInputStatePayloadInput.doneDate;
        // Unlike doneDate, externalJsonInputContent is typed as v_2.b_2 itself, so it is written
        // with no instanceof check and its key is always emitted.
        v_2.b_2<String> externalJsonInputContent = externalJsonInputStatePayloadInput.externalJsonInputContent;
        jsonWriter.I1("externalJsonInputContent");
        // Adapters.f is wrapped in Adapters.d, the same chain ContentAdapter and SignatureAdapter
        // use for their optional string fields.
        Adapters.d(Adapters.f).toJson(jsonWriter, customAdapters, externalJsonInputContent);
        jsonWriter.I1("externalJsonInputContentType");
        ContentType.Companion contentTypeCompanion = ContentType.companion;
        // The content type is always written as JSON
        jsonWriter.i0("JSON");
        // doneDate comes last, after both content keys; when it is not a v_2.b_2 its key is
        // skipped and the output holds only the two content keys.
        if (doneDate instanceof v_2.b_2) {
            jsonWriter.I1("doneDate");
            v_2.b_2<Instant> presentDoneDate = (v_2.b_2) doneDate;
            Adapter dateTimeNullableAdapter2 = Adapters.b(HeroTypeAdapter.instance);
            Adapters.d(dateTimeNullableAdapter2).toJson(jsonWriter, customAdapters, presentDoneDate);
        }
    }
}
