package zs;

/**
 * Stand-in: kotlin.Pair (R8 name zs.o_2; fields {@code n} first, {@code o} second). The real class is
 * final and its fields are read directly, so this is a pair of its own; {@link #toPair} gives the real
 * kotlin.Pair where Kotlin code takes one. The renamed aliases (zs.Pair, base.Pair ...) extend it.
 */
public class o_2<A, B> implements java.io.Serializable {
    public final A n;
    public final B o;

    public o_2(A first, B second) {
        this.n = first;
        this.o = second;
    }

    /** The real kotlin.Pair with the same values. */
    public final kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(n, o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && toPair().equals(((o_2<?, ?>) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
