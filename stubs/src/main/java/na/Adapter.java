// Stands in for com.apollographql.apollo.api.Adapter under the alias name na.Adapter: extends the
// real interface; fromJson/toJson with the alias reader, writer and scalar adapters.
package na;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

public interface Adapter<T> extends com.apollographql.apollo.api.Adapter<T> {
    T fromJson(ra.JsonReader reader, na.CustomScalarAdapters customScalarAdapters);

    void toJson(ra.JsonWriter writer, na.CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson((ra.JsonReader) ra.f_2.of(reader), na.CustomScalarAdapters.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        toJson((ra.JsonWriter) ra.h_2.of(writer), na.CustomScalarAdapters.of(customScalarAdapters), value);
    }
}
