/*
 * Turns one arbitrary JSON value at the reader's position into a kotlinx.serialization
 * JsonElement. fromJson copies tokens one at a time through a BufferedSinkJsonWriter into an okio
 * Buffer. It tracks nesting depth so that it stops right after the value that began the copy. It
 * then reads the buffer back as UTF-8 text and parses it with Json.Default. The depth counter and
 * buffer are locals, so the shared instance holds nothing between calls.
 */
package app.graphql.adapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import zs.UnknownTypeException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import okio.Buffer;

public final class ObjectAdapter implements Adapter {

    public static final ObjectAdapter instance = new ObjectAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Buffer buffer = new Buffer();
        BufferedSinkJsonWriter jsonBufferWriter = new BufferedSinkJsonWriter(buffer);
        // depth counts the arrays and objects opened but not yet closed; it returns to 0 when the
        // value that began the copy is finished.
        int depth = 0;

        // Copies one complete JSON value from the reader into the buffer; scalars stop at depth 0.
        readLoop:
        while (reader.hasNext() || reader.peek() == JsonReader.Token.END_ARRAY || reader.peek() == JsonReader.Token.END_OBJECT) {
            // hasNext is false at a closing bracket, so the loop condition also admits END_ARRAY
            // and END_OBJECT to let closing tokens be copied. Trace for {"a":[1,true]}:
            // BEGIN_OBJECT gives depth 1, NAME a is copied, BEGIN_ARRAY gives depth 2, the number
            // and the boolean keep the loop going, END_ARRAY drops to 1, and END_OBJECT drops to 0
            // and ends the loop.
            switch (reader.peek()) {
                case BEGIN_ARRAY:
                    depth++;
                    reader.beginArray();
                    jsonBufferWriter.beginArray();

                    break;

                case END_ARRAY:
                    depth--;
                    reader.endArray();
                    jsonBufferWriter.endArray();

                    // Only closing the outermost container stops the copy; inner closes fall
                    // through to the next token.
                    if (depth == 0) {
                        break readLoop;
                    }

                    continue;
                case BEGIN_OBJECT:
                    depth++;
                    reader.beginObject();
                    jsonBufferWriter.beginObject();

                    break;

                case END_OBJECT:
                    depth--;
                    reader.endObject();
                    jsonBufferWriter.endObject();

                    if (depth == 0) {
                        break readLoop;
                    }

                    continue;
                case NAME:
                    // Names leave depth unchanged; the value that follows a name is copied on the
                    // next pass.
                    jsonBufferWriter.name(reader.nextName());

                    continue;

                case STRING:
                    String s = reader.nextString();

                    // A null from nextString is written as an empty string, so a string token
                    // never turns into JSON null in the copy.
                    if (s == null) {
                        s = "";
                    }

                    jsonBufferWriter.value(s);

                    // At depth 0 the scalar is the whole value. A top-level 42 is copied and the
                    // loop ends at once, and the same holds for the number, long, boolean and null
                    // branches below.
                    if (depth == 0) {
                        break readLoop;
                    }

                    continue;
                case NUMBER:
                    jsonBufferWriter.value(reader.nextNumber());

                    if (depth == 0) {
                        break readLoop;
                    }

                    continue;
                case LONG:
                    jsonBufferWriter.value(reader.nextLong());

                    if (depth == 0) {
                        break readLoop;
                    }

                    continue;
                case BOOLEAN:
                    jsonBufferWriter.value(reader.nextBoolean());

                    if (depth == 0) {
                        break readLoop;
                    }

                    continue;
                case NULL:
                    reader.nextNull();
                    jsonBufferWriter.nullValue();

                    if (depth == 0) {
                        break readLoop;
                    }

                    continue;
                // END_DOCUMENT stops the copy at once; if containers are still open, the depth
                // check after the loop rejects the input.
                case END_DOCUMENT:
                    break readLoop;

                // ANY, and any token not named in this switch, aborts the read with an exception
                // rather than being skipped.
                case ANY:
                    throw new IllegalStateException("ANY token not supported.");

                default:
                    throw new UnknownTypeException(0);
            }
        }

        // A nonzero depth means the input ended inside an array or object, so no complete value
        // was copied.
        if (depth != 0) {
            throw new IllegalStateException(("Reader and writer depth mismatch: " + depth).toString());
        }

        // readUtf8 drains the buffer. The text is then parsed again so that the caller gets a
        // JsonElement tree (object, array, primitive or JsonNull) rather than raw text.
        String jsonString = buffer.readUtf8();

        Json json = Json.Default;
        JsonElement parsedJson = json.parseToJsonElement(jsonString);
        return parsedJson;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        JsonElement jsonElement = (JsonElement) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(jsonElement, "value");
    }
}
