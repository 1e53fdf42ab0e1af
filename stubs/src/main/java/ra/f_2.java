// Stands in for com.apollographql.apollo.api.json.JsonReader (R8 name ra.f_2): extends the real
// interface; s1 is selectName, y/w are beginArray/endArray, H is nextString. The real members are
// declared again without IOException (the app's Java declares none; ra.Rethrow hands it on).
// Readers that Apollo hands over are taken through of(JsonReader), which wraps them.
package ra;

import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.JsonReader;
import java.io.IOException;
import java.util.List;

public interface f_2 extends JsonReader {
    @Override f_2 beginArray();
    @Override f_2 endArray();
    @Override f_2 beginObject();
    @Override f_2 endObject();
    @Override boolean hasNext();
    @Override JsonReader.Token peek();
    @Override String nextName();
    @Override String nextString();
    @Override boolean nextBoolean();
    @Override Void nextNull();
    @Override int nextInt();
    @Override double nextDouble();
    @Override long nextLong();
    @Override JsonNumber nextNumber();
    @Override void skipValue();
    @Override int selectName(List<String> names);
    @Override void close();

    default int s1(List<String> names) {
        return selectName(names);
    }

    default f_2 y() {
        return beginArray();
    }

    default f_2 w() {
        return endArray();
    }

    default String H() {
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

        @Override public Of beginArray() { try { real.beginArray(); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of endArray() { try { real.endArray(); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of beginObject() { try { real.beginObject(); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of endObject() { try { real.endObject(); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public boolean hasNext() { try { return real.hasNext(); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public JsonReader.Token peek() { try { return real.peek(); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public String nextName() { try { return real.nextName(); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public String nextString() { try { return real.nextString(); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public boolean nextBoolean() { try { return real.nextBoolean(); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Void nextNull() { try { return real.nextNull(); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public int nextInt() { try { return real.nextInt(); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public double nextDouble() { try { return real.nextDouble(); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public long nextLong() { try { return real.nextLong(); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public JsonNumber nextNumber() { try { return real.nextNumber(); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public void skipValue() { try { real.skipValue(); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public int selectName(List<String> names) { try { return real.selectName(names); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public void close() { try { real.close(); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public void rewind() { real.rewind(); }
        @Override public List<Object> getPath() { return real.getPath(); }
    }
}
