// Stands in for com.apollographql.apollo.api.Optional under the alias name optional.Optional
// (Present / Absent), built on na.v_2.
package optional;

public abstract class Optional<V> extends na.v_2<V> {
    protected Optional(boolean present, V value) {
        super(present, value);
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
