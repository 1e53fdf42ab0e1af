package tuples;

/**
 * Stand-in: kotlin.Pair under a renamed alias (tuples.ValuePair), whose code reads the fields {@code first} and
 * {@code second}. It is also the R8 alias {@link zs.o_2}, so either name takes it.
 */
public class ValuePair<A, B> extends zs.o_2<A, B> {
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
