// Stands in for com.apollographql.apollo.api.Optional under the alias name graphqlapi.Optional: a
// value that is either Present or Absent. The real class is sealed, so the aliases are classes of
// their own, in one line so that each can be passed where another is declared: graphqlapi.Optional
// <- na.v_2 (R8 name) <- na.Optional, optional.Optional. The present adapter (na.b_2.d) reads
// their value.
package graphqlapi;

public abstract class Optional<V> {
    protected final boolean present;
    protected final V value;

    protected Optional(boolean present, V value) {
        this.present = present;
        this.value = value;
    }

    /** The value of a present optional of any alias (or of the real class), for the present adapter. */
    public static Object valueOf(Object optional) {
        if (optional instanceof Optional) return ((Optional<?>) optional).value;
        if (optional instanceof com.apollographql.apollo.api.Optional.Present) {
            return ((com.apollographql.apollo.api.Optional.Present<?>) optional).getValue();
        }
        throw new IllegalArgumentException("not a present optional: " + optional);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Optional)) return false;
        Optional<?> other = (Optional<?>) o;
        return present == other.present && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return present ? java.util.Objects.hashCode(value) : 0;
    }

    @Override
    public String toString() {
        return present ? "Present(value=" + value + ")" : "Absent";
    }

    /** Optional.Present. */
    public static final class Present<V> extends Optional<V> {
        public Present(V value) {
            super(true, value);
        }
    }

    /** Optional.Absent. */
    public static final class Absent extends Optional {
        public static final Absent INSTANCE = new Absent();

        private Absent() {
            super(false, null);
        }
    }
}
