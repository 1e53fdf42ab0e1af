// Stands in for com.apollographql.apollo.api.Mutation under the alias name graphql.Mutation: its
// operations write their variables through the json.JsonWriter alias.
package graphql;

public interface Mutation<D extends com.apollographql.apollo.api.Query.Data & com.apollographql.apollo.api.Mutation.Data>
        extends Operation<D>, com.apollographql.apollo.api.Mutation<D> {
    void serializeVariables(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters);

    @Override
    default void serializeVariables(graphql.json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((json.JsonWriter) ra.h_2.of(writer), customScalarAdapters);
    }
}
