// Stands in for com.apollographql.apollo.api.Optional under the alias name na.Optional
// (Present / Absent). One of the Optional aliases, all one type (see graphqlapi.Optional); the
// callers read na.v_2 fields into na.Optional locals, so na.v_2 hangs below this one.
package na;

public abstract class Optional<V> extends graphqlapi.Optional<V> {
    protected Optional(boolean present, V value) {
        super(present, value);
    }

    /** Optional.Present (made as optional.Optional.Present). */
    public abstract static class Present<V> extends graphqlapi.Optional.Present<V> {
        protected Present(V value) {
            super(value);
        }
    }

    /** Optional.Absent (made as optional.Optional.Absent). */
    public abstract static class Absent extends graphqlapi.Optional.Absent {
        public static final Absent INSTANCE = new optional.Optional.Absent();

        protected Absent() {
        }
    }
}
