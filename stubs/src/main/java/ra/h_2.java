// Stands in for com.apollographql.apollo.api.json.JsonWriter (R8 name ra.h_2): extends the real
// interface; I1 is name, y/w are beginArray/endArray, i0 is value(String). The real members are
// declared again without IOException (the app's Java declares none; ra.Rethrow hands it on).
// Writers that Apollo hands over are taken through of(JsonWriter), which wraps them.
package ra;

import com.apollographql.apollo.api.Upload;
import com.apollographql.apollo.api.json.JsonNumber;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

public interface h_2 extends JsonWriter {
    @Override h_2 beginArray();
    @Override h_2 endArray();
    @Override h_2 beginObject();
    @Override h_2 endObject();
    @Override h_2 name(String name);
    @Override h_2 value(String value);
    @Override h_2 nullValue();
    @Override h_2 value(boolean value);
    @Override h_2 value(double value);
    @Override h_2 value(int value);
    @Override h_2 value(long value);
    @Override h_2 value(JsonNumber value);
    @Override h_2 value(Upload value);
    @Override void flush();
    @Override void close();

    default h_2 I1(String name) {
        return name(name);
    }

    default h_2 y() {
        return beginArray();
    }

    default h_2 w() {
        return endArray();
    }

    default h_2 i0(String value) {
        return value(value);
    }

    static Of of(JsonWriter writer) {
        return writer instanceof Of ? (Of) writer : new Of(writer);
    }

    /** A real writer seen through every writer alias. */
    final class Of implements ra.JsonWriter, graphql.json.JsonWriter, graphqljson.JsonWriter, json.JsonWriter {
        public final JsonWriter real;

        Of(JsonWriter real) {
            this.real = real;
        }

        @Override public Of beginArray() { try { real.beginArray(); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of endArray() { try { real.endArray(); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of beginObject() { try { real.beginObject(); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of endObject() { try { real.endObject(); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of name(String name) { try { real.name(name); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of value(String value) { try { real.value(value); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of nullValue() { try { real.nullValue(); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of value(boolean value) { try { real.value(value); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of value(double value) { try { real.value(value); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of value(int value) { try { real.value(value); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of value(long value) { try { real.value(value); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of value(JsonNumber value) { try { real.value(value); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public Of value(Upload value) { try { real.value(value); return this; } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public String getPath() { return real.getPath(); }
        @Override public void flush() { try { real.flush(); } catch (IOException e) { throw Rethrow.of(e); } }
        @Override public void close() { try { real.close(); } catch (IOException e) { throw Rethrow.of(e); } }
    }
}
