package zs;

/**
 * Stand-in: kotlin.Pair under a renamed alias (zs.Pair), whose code reads the fields {@code first} and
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

    /** Pair.component1(), for Kotlin's destructuring */
    public final A component1() {
        return first;
    }

    /** Pair.component2(), for Kotlin's destructuring */
    public final B component2() {
        return second;
    }
}
