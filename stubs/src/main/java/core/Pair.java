package core;

/**
 * Stand-in: kotlin.Pair under a renamed alias (core.Pair), whose code reads the fields {@code first} and
 * {@code second}. It is also the R8 alias {@link zs.o_2}, so either name takes it.
 */
public class Pair<A, B> extends zs.o_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
