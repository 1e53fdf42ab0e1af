// Stands in for com.apollographql.apollo.api.Adapters under the alias name graphqlapi.Adapters:
// stringAdapter/nonNullStringAdapter (StringAdapter), intAdapter, optional (present); nullable is
// the root adapter of a response, x.obj() (what the operations name responseAdapter()).
package graphqlapi;

import com.apollographql.apollo.api.Adapter;

public final class Adapters {
    private Adapters() {}

    public static final na.a_2.Of<String> stringAdapter = na.b_2.a;
    public static final na.a_2.Of<String> nonNullStringAdapter = na.b_2.a;
    public static final na.a_2.Of<Integer> intAdapter = na.b_2.b;

    public static <T> NullableListAdapter<T> nullable(Adapter<T> adapter) {
        return new NullableListAdapter<>(adapter);
    }

    public static <T> na.a_2.Of<Object> optional(Adapter<T> adapter) {
        return na.b_2.d(adapter);
    }
}
