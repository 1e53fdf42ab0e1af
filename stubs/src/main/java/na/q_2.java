// Stands in for com.apollographql.apollo.api.Mutation (R8 name na.q_2).
package na;

import com.apollographql.apollo.api.Mutation;

public interface q_2<D extends Mutation.Data> extends t_2<D>, Mutation<D> {
}
