// Stands in for com.apollographql.apollo.api.json.JsonWriter (R8 name ra.h_2): extends the real
// interface; I1 is name, y/w are beginArray/endArray, i0 is value(String). Writers that Apollo
// hands over are taken through of(JsonWriter), which wraps them.
package ra;

import com.apollographql.apollo.api.Upload;
import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

public interface h_2 extends JsonWriter {
    default h_2 I1(String name) throws IOException {
        name(name);
        return this;
    }

    default h_2 y() throws IOException {
        beginArray();
        return this;
    }

    default h_2 w() throws IOException {
        endArray();
        return this;
    }

    default h_2 i0(String value) throws IOException {
        value(value);
        return this;
    }

    static Of of(JsonWriter writer) {
        return writer instanceof Of ? (Of) writer : new Of(writer);
    }

    /** A real writer seen through every writer alias. */
    final class Of implements ra.JsonWriter, graphql.json.JsonWriter, graphqljson.JsonWriter {
        public final JsonWriter real;

        Of(JsonWriter real) {
            this.real = real;
        }

        @Override public JsonWriter beginArray() throws IOException { real.beginArray(); return this; }
        @Override public JsonWriter endArray() throws IOException { real.endArray(); return this; }
        @Override public JsonWriter beginObject() throws IOException { real.beginObject(); return this; }
        @Override public JsonWriter endObject() throws IOException { real.endObject(); return this; }
        @Override public JsonWriter name(String name) throws IOException { real.name(name); return this; }
        @Override public JsonWriter value(String value) throws IOException { real.value(value); return this; }
        @Override public JsonWriter nullValue() throws IOException { real.nullValue(); return this; }
        @Override public JsonWriter value(boolean value) throws IOException { real.value(value); return this; }
        @Override public JsonWriter value(double value) throws IOException { real.value(value); return this; }
        @Override public JsonWriter value(int value) throws IOException { real.value(value); return this; }
        @Override public JsonWriter value(long value) throws IOException { real.value(value); return this; }
        @Override public JsonWriter value(JsonNumber value) throws IOException { real.value(value); return this; }
        @Override public JsonWriter value(Upload value) throws IOException { real.value(value); return this; }
        @Override public String getPath() { return real.getPath(); }
        @Override public void flush() throws IOException { real.flush(); }
        @Override public void close() throws IOException { real.close(); }
    }
}
