// Stands in for com.apollographql.apollo.api.Adapter under the alias name graphql.Adapter: extends the
// real interface; fromJson/toJson with the alias reader, writer and scalar adapters.
package graphql;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

public interface Adapter<T> extends com.apollographql.apollo.api.Adapter<T> {
    T fromJson(ra.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters);

    void toJson(ra.h_2 writer, graphql.CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return fromJson((ra.JsonReader) ra.f_2.of(reader), graphql.CustomScalarAdapters.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        toJson(ra.h_2.of(writer), graphql.CustomScalarAdapters.of(customScalarAdapters), value);
    }
}
