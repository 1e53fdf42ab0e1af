// Stands in for com.apollographql.apollo.api.Optional under the alias name na.Optional
// (Present / Absent). One of the Optional aliases, all one type (see graphqlapi.Optional).
package na;

public abstract class Optional<V> extends v_2<V> {
    protected Optional(boolean present, V value) {
        super(present, value);
    }

    /** Optional.Present (made as optional.Optional.Present). */
    public abstract static class Present<V> extends v_2.b_2<V> {
        protected Present(V value) {
            super(value);
        }
    }

    /** Optional.Absent (made as optional.Optional.Absent). */
    public abstract static class Absent extends v_2.a_2 {
        public static final Absent INSTANCE = new optional.Optional.Absent();

        protected Absent() {
        }
    }
}
