// Stands in for com.apollographql.apollo.api.Optional under the alias name graphqlapi.Optional: a
// value that is either Present or Absent. The real class is sealed with final Present/Absent, so the
// aliases are classes of their own, made one type for the callers: the outer classes form one line
// (graphqlapi.Optional <- na.Optional <- na.v_2 (R8 name) <- optional.Optional), and so do the
// Present classes (graphqlapi.Optional.Present <- na.Optional.Present <- na.v_2.b_2 <-
// optional.Optional.Present) and the Absent ones, each line hanging below optional.Optional. Every
// present value is made as optional.Optional.Present and every absent one as
// optional.Optional.Absent, so a value made under any alias passes `instanceof` and casts of all the
// others. The present adapter (na.b_2.d) reads their value.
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

    /** Optional.Present (made as optional.Optional.Present). */
    public abstract static class Present<V> extends optional.Optional<V> {
        protected Present(V value) {
            super(true, value);
        }
    }

    /** Optional.Absent (made as optional.Optional.Absent). */
    public abstract static class Absent extends optional.Optional {
        public static final Absent INSTANCE = new optional.Optional.Absent();

        protected Absent() {
            super(false, null);
        }
    }
}
