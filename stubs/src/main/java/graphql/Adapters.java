// Stands in for com.apollographql.apollo.api.Adapters under the alias name graphql.Adapters: obj.
package graphql;

import com.apollographql.apollo.api.Adapter;

public final class Adapters {
    private Adapters() {}

    public static <T> na.ObjectAdapter<T> obj(Adapter<T> adapter) {
        return na.b_2.c(adapter);
    }
}
