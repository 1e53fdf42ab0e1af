// Stands in for com.apollographql.apollo.api.Adapter (R8 name na.a_2): extends the real interface
// (through its alias na.Adapter, so an a_2 is also an na.Adapter); a is fromJson and b is toJson,
// taking the reader, writer and scalar adapters as their aliases.
package na;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

public interface a_2<T> extends na.Adapter<T> {
    T a(ra.f_2 reader, i_2 customScalarAdapters);

    void b(ra.h_2 writer, i_2 customScalarAdapters, T value);

    @Override
    default T fromJson(ra.JsonReader reader, na.CustomScalarAdapters customScalarAdapters) {
        return a(reader, customScalarAdapters);
    }

    @Override
    default void toJson(ra.JsonWriter writer, na.CustomScalarAdapters customScalarAdapters, T value) {
        b(writer, customScalarAdapters, value);
    }

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return a(ra.f_2.of(reader), i_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        b(ra.h_2.of(writer), i_2.of(customScalarAdapters), value);
    }

    /** A real adapter seen through every adapter alias (a/b and fromJson/toJson with alias types). */
    class Of<T> implements a_2<T>, graphql.Adapter<T> {
        public final Adapter<T> real;

        public Of(Adapter<T> real) {
            this.real = real;
        }

        @Override
        public T a(ra.f_2 reader, i_2 customScalarAdapters) {
            try {
                return real.fromJson(reader, i_2.real(customScalarAdapters));
            } catch (IOException e) {
                throw ra.Rethrow.of(e);
            }
        }

        @Override
        public void b(ra.h_2 writer, i_2 customScalarAdapters, T value) {
            try {
                real.toJson(writer, i_2.real(customScalarAdapters), value);
            } catch (IOException e) {
                throw ra.Rethrow.of(e);
            }
        }

        @Override
        public T fromJson(ra.JsonReader reader, na.CustomScalarAdapters customScalarAdapters) {
            return a(reader, customScalarAdapters);
        }

        @Override
        public void toJson(ra.JsonWriter writer, na.CustomScalarAdapters customScalarAdapters, T value) {
            b(writer, customScalarAdapters, value);
        }

        @Override
        public T fromJson(ra.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
            return a(reader, customScalarAdapters);
        }

        @Override
        public void toJson(ra.h_2 writer, graphql.CustomScalarAdapters customScalarAdapters, T value) {
            b(writer, customScalarAdapters, value);
        }

        /** fromJson/toJson with any reader, writer and scalar-adapters alias. */
        public T fromJson(ra.f_2 reader, i_2 customScalarAdapters) {
            return a(reader, customScalarAdapters);
        }

        public void toJson(ra.h_2 writer, i_2 customScalarAdapters, T value) {
            b(writer, customScalarAdapters, value);
        }

        @Override
        public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            return real.fromJson(reader, customScalarAdapters);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
            real.toJson(writer, customScalarAdapters, value);
        }
    }
}
