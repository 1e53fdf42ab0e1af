/*
 * Serializes a SignatureStatePayloadInput. Four fields are always emitted through Adapters.a, then
 * imageUrl, thumbnailUrl and doneDate follow, each only if it holds a v_2.b_2. fromJson refuses to
 * read this type.
 */
package app.adapters;

import app.graphql.adapter.HeroTypeAdapter;
import app.input2.SignatureStatePayloadInput;
import kotlin.time.Instant;
import na.Adapter;
import na.Adapters;
import na.CustomScalarAdapters;
import na.d_2;
import na.v_2;
import qt.Intrinsics;
import ra.JsonReader;
import ra.JsonWriter;

public final class SignatureAdapter implements Adapter {
    public static final SignatureAdapter INSTANCE = new SignatureAdapter();

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Always throws what d_2.a returns, so this type is write-only.
        throw d_2.a(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customAdapters, Object obj) {
        SignatureStatePayloadInput signatureStatePayloadInput = (SignatureStatePayloadInput) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customAdapters, "customScalarAdapters");
        Intrinsics.f(signatureStatePayloadInput, "value");
        // doneDate and thumbnailUrl are read early but written last; key order follows the write
        // calls, not these local reads.
        v_2<Instant> doneDate = signatureStatePayloadInput.doneDate;
        v_2<String> thumbnailUrl = signatureStatePayloadInput.thumbnailUrl;
        jsonWriter.I1("signee");
        // One adapter serves all four required fields, written in the order signee,
        // signeeLanguage, base64Preview, fileName.
        Adapter responseAdapter = Adapters.a;
        responseAdapter.toJson(jsonWriter, customAdapters, signatureStatePayloadInput.signee);
        jsonWriter.I1("signeeLanguage");
        responseAdapter.toJson(jsonWriter, customAdapters, signatureStatePayloadInput.signeeLanguage);
        jsonWriter.I1("base64Preview");
        responseAdapter.toJson(jsonWriter, customAdapters, signatureStatePayloadInput.base64Preview);
        jsonWriter.I1("fileName");
        responseAdapter.toJson(jsonWriter, customAdapters, signatureStatePayloadInput.fileName);
        v_2<String> imageUrl = signatureStatePayloadInput.imageUrl;
        // The three optional fields are checked independently, so any subset can appear. For
        // example, with only thumbnailUrl holding a v_2.b_2 the output has five keys: the four
        // required ones, then thumbnailUrl.
        if (imageUrl instanceof v_2.b_2) {
            jsonWriter.I1("imageUrl");
            v_2.b_2<String> presentImageUrl = (v_2.b_2) imageUrl;
            Adapters.d(Adapters.f).toJson(jsonWriter, customAdapters, presentImageUrl);
        }
        if (thumbnailUrl instanceof v_2.b_2) {
            jsonWriter.I1("thumbnailUrl");
            v_2.b_2<String> presentThumbnailUrl = (v_2.b_2) thumbnailUrl;
            Adapters.d(Adapters.f).toJson(jsonWriter, customAdapters, presentThumbnailUrl);
        }
        if (doneDate instanceof v_2.b_2) {
            jsonWriter.I1("doneDate");
            v_2.b_2<Instant> presentDoneDate = (v_2.b_2) doneDate;
            // doneDate uses the same chain as in the other state adapters:
            // HeroTypeAdapter.instance under Adapters.b, then Adapters.d.
            Adapter dateTimeNullableAdapter2 = Adapters.b(HeroTypeAdapter.instance);
            Adapters.d(dateTimeNullableAdapter2).toJson(jsonWriter, customAdapters, presentDoneDate);
        }
    }
}
