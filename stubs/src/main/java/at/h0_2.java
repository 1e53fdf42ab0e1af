package at;

/**
 * Stand-in: kotlin.collections.MapsKt (R8 name at.h0_2).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 {
    private h0_2() {
    }

    /** getValue(map, key) */
    public static Object c(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMap(pairs); the pairs are the alias zs.o_2, each turned into the real kotlin.Pair */
    public static java.util.Map i(Iterable<? extends zs.o_2> pairs) {
        java.util.ArrayList<kotlin.Pair> real = new java.util.ArrayList<>();
        for (zs.o_2 pair : pairs) {
            real.add(pair.toPair());
        }
        return kotlin.collections.MapsKt.toMap((Iterable) real);
    }

    /** toMutableMap(map) */
    public static java.util.LinkedHashMap k(java.util.Map map) {
        return (java.util.LinkedHashMap) kotlin.collections.MapsKt.toMutableMap(map);
    }
}
