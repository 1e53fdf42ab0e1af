// Stands in for com.apollographql.apollo.api.Operation under the alias name graphqlapi.Holder, for its
// nested ResponseData (Operation.Data).
package graphqlapi;

public interface Holder {
    /** Operation.Data. */
    interface ResponseData extends com.apollographql.apollo.api.Mutation.Data, com.apollographql.apollo.api.Query.Data {
    }
}
