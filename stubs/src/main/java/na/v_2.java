// Stands in for com.apollographql.apollo.api.Optional (R8 name na.v_2): Present (b_2) or Absent (a_2,
// its one instance in field a). Built on graphqlapi.Optional, which holds the value; na.Optional and
// optional.Optional extend this one.
package na;

public abstract class v_2<V> extends graphqlapi.Optional<V> {
    protected v_2(boolean present, V value) {
        super(present, value);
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
