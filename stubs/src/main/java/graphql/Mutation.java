// Stands in for com.apollographql.apollo.api.Mutation under the alias name graphql.Mutation.
package graphql;

public interface Mutation<D extends com.apollographql.apollo.api.Mutation.Data>
        extends Operation<D>, com.apollographql.apollo.api.Mutation<D> {
}
