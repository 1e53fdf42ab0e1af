// Stands in for com.apollographql.apollo.api.Adapters under the alias name na.Adapters (same as
// na.b_2): the built-in adapters by their R8 field names (a String, b Int, c Double, d Boolean,
// f NullableString, g NullableDouble, h NullableBoolean) and real names; c/obj, b/nullable, d/present.
package na;

import com.apollographql.apollo.api.Adapter;

public final class Adapters {
    private Adapters() {}

    public static final a_2.Of<String> a = b_2.a;
    public static final a_2.Of<Integer> b = b_2.b;
    public static final a_2.Of<Double> c = new a_2.Of<>(com.apollographql.apollo.api.Adapters.DoubleAdapter);
    public static final a_2.Of<Boolean> d = b_2.d;
    public static final NullableAdapter<String> f = b_2.f;
    public static final NullableAdapter<Double> g = new NullableAdapter<>(com.apollographql.apollo.api.Adapters.DoubleAdapter);
    public static final NullableAdapter<Boolean> h = b_2.h;
    public static final a_2.Of<String> StringAdapter = b_2.a;
    public static final a_2.Of<Integer> IntAdapter = b_2.b;
    public static final a_2.Of<Boolean> BooleanAdapter = b_2.d;
    public static final NullableAdapter<String> NullableStringAdapter = b_2.f;

    public static <T> ObjectAdapter<T> c(Adapter<T> adapter) {
        return b_2.c(adapter);
    }

    public static <T> ObjectAdapter<T> obj(Adapter<T> adapter) {
        return b_2.c(adapter);
    }

    public static <T> NullableAdapter<T> b(Adapter<T> adapter) {
        return b_2.b(adapter);
    }

    public static <T> NullableAdapter<T> nullable(Adapter<T> adapter) {
        return b_2.b(adapter);
    }

    public static <T> a_2.Of<Object> d(Adapter<T> adapter) {
        return b_2.present(adapter);
    }
}
