// Stands in for com.apollographql.apollo.api.Query (R8 name na.x_2).
package na;

import com.apollographql.apollo.api.Query;

public interface x_2<D extends Query.Data> extends t_2<D>, Query<D> {
}
