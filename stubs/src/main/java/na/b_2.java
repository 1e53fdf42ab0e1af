// Stands in for com.apollographql.apollo.api.Adapters (R8 name na.b_2): a String, b Int, d Boolean,
// f NullableString, h NullableBoolean adapters; b(x) is x.nullable(), c(x) is x.obj(), d(x) is
// x.present() (over the Optional aliases, see na.v_2).
package na;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import java.io.IOException;

public final class b_2 {
    private b_2() {}

    public static final a_2.Of<String> a = new a_2.Of<>(Adapters.StringAdapter);
    public static final a_2.Of<Integer> b = new a_2.Of<>(Adapters.IntAdapter);
    public static final a_2.Of<Boolean> d = new a_2.Of<>(Adapters.BooleanAdapter);
    public static final NullableAdapter<String> f = new NullableAdapter<>(Adapters.StringAdapter);
    public static final NullableAdapter<Boolean> h = new NullableAdapter<>(Adapters.BooleanAdapter);

    public static <T> NullableAdapter<T> b(Adapter<T> adapter) {
        return new NullableAdapter<>(adapter);
    }

    public static <T> ObjectAdapter<T> c(Adapter<T> adapter) {
        return new ObjectAdapter<>(adapter, false);
    }

    public static <T> a_2.Of<Object> d(Adapter<T> adapter) {
        return present(adapter);
    }

    /** present(): reads a value as a present optional and writes a present optional's value. */
    static <T> a_2.Of<Object> present(Adapter<T> wrapped) {
        return new a_2.Of<>(new Adapter<Object>() {
            @Override
            public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                return new optional.Optional.Present<>(wrapped.fromJson(reader, customScalarAdapters));
            }

            @Override
            @SuppressWarnings("unchecked")
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                wrapped.toJson(writer, customScalarAdapters, (T) graphqlapi.Optional.valueOf(value));
            }
        });
    }
}
