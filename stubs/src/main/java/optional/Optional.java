// Stands in for com.apollographql.apollo.api.Optional under the alias name optional.Optional
// (Present / Absent). The last of the Optional aliases' line (see graphqlapi.Optional): its Present
// and Absent are the classes every alias's present and absent values are made of, so each passes
// the checks of all the aliases.
package optional;

public abstract class Optional<V> extends na.v_2<V> {
    protected Optional(boolean present, V value) {
        super(present, value);
    }

    /** Optional.Present: what every alias's present value is. */
    public static final class Present<V> extends na.v_2.b_2<V> {
        public Present(V value) {
            super(value);
        }
    }

    /**
     * Optional.Absent: what every alias's absent value is. Each alias's own instance field holds one
     * (all equal); they are made here rather than shared, since the aliases' classes start up
     * before this one.
     */
    public static final class Absent extends na.v_2.a_2 {
        public static final Absent INSTANCE = new Absent();

        public Absent() {
        }
    }
}
