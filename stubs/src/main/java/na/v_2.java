// Stands in for com.apollographql.apollo.api.Optional (R8 name na.v_2): Present (b_2) or Absent (a_2,
// its instance in field a). One of the Optional aliases, all one type (see graphqlapi.Optional):
// b_2 and a_2 are made as optional.Optional.Present / optional.Optional.Absent.
package na;

public abstract class v_2<V> extends Optional<V> {
    protected v_2(boolean present, V value) {
        super(present, value);
    }

    /** Optional.Present. */
    public abstract static class b_2<V> extends Optional.Present<V> {
        protected b_2(V value) {
            super(value);
        }
    }

    /** Optional.Absent. */
    public abstract static class a_2 extends Optional.Absent {
        public static final a_2 a = new optional.Optional.Absent();

        protected a_2() {
        }
    }
}
