// Stands in for com.apollographql.apollo.api.Optional (R8 name na.v_2): a value that is either
// Present (b_2) or Absent (a_2, its one instance in field a). The real class is sealed, so the
// aliases are their own classes; the present adapter (na.b_2.d) reads their value.
package na;

public abstract class v_2<V> {
    protected final boolean present;
    protected final V value;

    protected v_2(boolean present, V value) {
        this.present = present;
        this.value = value;
    }

    /** The value of a present optional of any alias, for the present adapter. */
    static Object valueOf(Object optional) {
        if (optional instanceof v_2) return ((v_2<?>) optional).value;
        if (optional instanceof com.apollographql.apollo.api.Optional.Present) {
            return ((com.apollographql.apollo.api.Optional.Present<?>) optional).getValue();
        }
        throw new IllegalArgumentException("not a present optional: " + optional);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v_2)) return false;
        v_2<?> other = (v_2<?>) o;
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
    public static final class b_2<V> extends v_2<V> {
        public b_2(V value) {
            super(true, value);
        }
    }

    /** Optional.Absent. */
    public static final class a_2 extends v_2 {
        public static final a_2 a = new a_2();

        private a_2() {
            super(false, null);
        }
    }
}
