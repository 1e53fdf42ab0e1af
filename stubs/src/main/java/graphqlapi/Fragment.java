// Stands in for com.apollographql.apollo.api.Query under the alias name graphqlapi.Fragment: extends
// the real interface; serializeVariables with the alias writer and scalar adapters, responseAdapter
// is adapter, operationId is id.
package graphqlapi;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

public interface Fragment<D extends Query.Data> extends Query<D> {
    void serializeVariables(graphqljson.JsonWriter writer, graphqlapi.CustomScalarAdapters customScalarAdapters);

    NullableListAdapter responseAdapter();

    String operationId();

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues)
            throws IOException {
        serializeVariables((graphqljson.JsonWriter) ra.h_2.of(writer), graphqlapi.CustomScalarAdapters.of(customScalarAdapters));
    }

    @Override
    @SuppressWarnings("unchecked")
    default com.apollographql.apollo.api.Adapter<D> adapter() {
        return (com.apollographql.apollo.api.Adapter<D>) responseAdapter();
    }

    @Override
    default String id() {
        return operationId();
    }

    @Override
    default CompiledField rootField() {
        throw new UnsupportedOperationException("compiled selections of " + name() + " are not part of the app");
    }
}
