// Stands in for com.apollographql.apollo.api.json.JsonReader (R8 name ra.f_2): extends the real
// interface; s1 is selectName, y/w are beginArray/endArray, H is nextString. Readers that Apollo
// hands over are taken through of(JsonReader), which wraps them.
package ra;

import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.JsonReader;
import java.io.IOException;
import java.util.List;

public interface f_2 extends JsonReader {
    default int s1(List<String> names) throws IOException {
        return selectName(names);
    }

    default f_2 y() throws IOException {
        beginArray();
        return this;
    }

    default f_2 w() throws IOException {
        endArray();
        return this;
    }

    default String H() throws IOException {
        return nextString();
    }

    static Of of(JsonReader reader) {
        return reader instanceof Of ? (Of) reader : new Of(reader);
    }

    /** A real reader seen through every reader alias. */
    final class Of implements ra.JsonReader {
        public final JsonReader real;

        Of(JsonReader real) {
            this.real = real;
        }

        @Override public JsonReader beginArray() throws IOException { real.beginArray(); return this; }
        @Override public JsonReader endArray() throws IOException { real.endArray(); return this; }
        @Override public JsonReader beginObject() throws IOException { real.beginObject(); return this; }
        @Override public JsonReader endObject() throws IOException { real.endObject(); return this; }
        @Override public boolean hasNext() throws IOException { return real.hasNext(); }
        @Override public JsonReader.Token peek() throws IOException { return real.peek(); }
        @Override public String nextName() throws IOException { return real.nextName(); }
        @Override public String nextString() throws IOException { return real.nextString(); }
        @Override public boolean nextBoolean() throws IOException { return real.nextBoolean(); }
        @Override public Void nextNull() throws IOException { return real.nextNull(); }
        @Override public int nextInt() throws IOException { return real.nextInt(); }
        @Override public double nextDouble() throws IOException { return real.nextDouble(); }
        @Override public long nextLong() throws IOException { return real.nextLong(); }
        @Override public JsonNumber nextNumber() throws IOException { return real.nextNumber(); }
        @Override public void skipValue() throws IOException { real.skipValue(); }
        @Override public int selectName(List<String> names) throws IOException { return real.selectName(names); }
        @Override public void rewind() { real.rewind(); }
        @Override public List<Object> getPath() { return real.getPath(); }
        @Override public void close() throws IOException { real.close(); }
    }
}
