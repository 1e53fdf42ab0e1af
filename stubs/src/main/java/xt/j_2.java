package xt;

/**
 * Stand-in: kotlin.reflect.KTypeProjection (R8 name xt.j_2). The real class is final, so this wraps
 * one: {@code c} is STAR, {@code a_2.a(type)} is Companion.invariant(type).
 */
public final class j_2 {
    public static final j_2 c = new j_2(kotlin.reflect.KTypeProjection.star);

    public final kotlin.reflect.KTypeProjection real;

    private j_2(kotlin.reflect.KTypeProjection real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** KTypeProjection.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /** Companion.invariant(type) */
        public static j_2 a(kotlin.reflect.KType type) {
            return new j_2(kotlin.reflect.KTypeProjection.Companion.invariant(type));
        }
    }
}
