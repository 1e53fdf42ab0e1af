// Stands in for com.apollographql.apollo.api.Operation under the alias name graphql.Operation:
// extends the real interface; serializeVariables with the alias writer and scalar adapters. The
// operations that name it are mutations (AddDeviceInfo, PostDebugInfo ...) and graphql.Mutation
// builds on it, so it is also a real Mutation (and Query), which ApolloClient.mutation takes.
package graphql;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

public interface Operation<D extends com.apollographql.apollo.api.Query.Data & com.apollographql.apollo.api.Mutation.Data>
        extends com.apollographql.apollo.api.Mutation<D>, com.apollographql.apollo.api.Query<D> {
    void serializeVariables(graphql.json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters);

    @Override
    Adapter<D> adapter();

    @Override
    default void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues)
            throws IOException {
        serializeVariables((graphql.json.JsonWriter) ra.h_2.of(writer), graphql.CustomScalarAdapters.of(customScalarAdapters));
    }

    @Override
    default CompiledField rootField() {
        throw new UnsupportedOperationException("compiled selections of " + name() + " are not part of the app");
    }

    /** Operation.Data (the data of a query or of a mutation). */
    interface Data extends com.apollographql.apollo.api.Query.Data, com.apollographql.apollo.api.Mutation.Data {
    }
}
