package q3;

/**
 * Bridge between real Compose and the Java blocks of composable lambdas: real Compose calls the
 * block with the real composer; the Java block gets the i3.z0_2 adapter over it instead (a real
 * scope the Java code knows under an app type goes through {@link Scopes}; every other argument is
 * handed on as is). Equal when it runs the same block, so handing the same block
 * again does not count as a change. Its arity (FunctionBase, which Kotlin's casts to a function
 * type check) is the block's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class Blocks implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6, kotlin.jvm.functions.Function7, kotlin.jvm.functions.Function8, kotlin.jvm.functions.Function9, kotlin.jvm.functions.Function10, kotlin.jvm.functions.Function11, kotlin.jvm.functions.Function12, kotlin.jvm.functions.Function13, kotlin.jvm.functions.Function14, kotlin.jvm.functions.Function15, kotlin.jvm.functions.Function16, kotlin.jvm.functions.Function17, kotlin.jvm.functions.Function18, kotlin.jvm.functions.Function19, kotlin.jvm.functions.Function20, kotlin.jvm.functions.Function21, kotlin.jvm.functions.Function22 {
    final Object block;

    private Blocks(Object block) {
        this.block = block;
    }

    static Object bridge(Object block) {
        if (block == null || block instanceof Blocks || block instanceof androidx.compose.runtime.internal.ComposableLambda) return block;
        return new Blocks(block);
    }

    private static final Class<?>[] FUNCTIONS = {
        kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function2.class,
        kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class,
        kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function7.class, kotlin.jvm.functions.Function8.class,
        kotlin.jvm.functions.Function9.class, kotlin.jvm.functions.Function10.class, kotlin.jvm.functions.Function11.class,
        kotlin.jvm.functions.Function12.class, kotlin.jvm.functions.Function13.class, kotlin.jvm.functions.Function14.class,
        kotlin.jvm.functions.Function15.class, kotlin.jvm.functions.Function16.class, kotlin.jvm.functions.Function17.class,
        kotlin.jvm.functions.Function18.class, kotlin.jvm.functions.Function19.class, kotlin.jvm.functions.Function20.class,
        kotlin.jvm.functions.Function21.class, kotlin.jvm.functions.Function22.class,
    };

    @Override public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        for (int arity = 0; arity < FUNCTIONS.length; arity++) {
            if (FUNCTIONS[arity].isInstance(block)) return arity;
        }
        return -1;
    }

    private static Object w(Object arg) {
        return arg instanceof androidx.compose.runtime.Composer ? i3.z0_2.of((androidx.compose.runtime.Composer) arg) : Scopes.of(arg);
    }

    @Override public boolean equals(Object other) {
        return other instanceof Blocks && ((Blocks) other).block == block;
    }

    @Override public int hashCode() {
        return System.identityHashCode(block);
    }

    @Override public Object invoke() { return ((kotlin.jvm.functions.Function0) block).invoke(); }
    @Override public Object invoke(Object p0) { return ((kotlin.jvm.functions.Function1) block).invoke(w(p0)); }
    @Override public Object invoke(Object p0, Object p1) { return ((kotlin.jvm.functions.Function2) block).invoke(w(p0), w(p1)); }
    @Override public Object invoke(Object p0, Object p1, Object p2) { return ((kotlin.jvm.functions.Function3) block).invoke(w(p0), w(p1), w(p2)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3) { return ((kotlin.jvm.functions.Function4) block).invoke(w(p0), w(p1), w(p2), w(p3)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) { return ((kotlin.jvm.functions.Function5) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return ((kotlin.jvm.functions.Function6) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return ((kotlin.jvm.functions.Function7) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return ((kotlin.jvm.functions.Function8) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return ((kotlin.jvm.functions.Function9) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return ((kotlin.jvm.functions.Function10) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return ((kotlin.jvm.functions.Function11) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) { return ((kotlin.jvm.functions.Function12) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) { return ((kotlin.jvm.functions.Function13) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) { return ((kotlin.jvm.functions.Function14) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) { return ((kotlin.jvm.functions.Function15) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) { return ((kotlin.jvm.functions.Function16) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) { return ((kotlin.jvm.functions.Function17) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return ((kotlin.jvm.functions.Function18) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) { return ((kotlin.jvm.functions.Function19) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17), w(p18)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) { return ((kotlin.jvm.functions.Function20) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17), w(p18), w(p19)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) { return ((kotlin.jvm.functions.Function21) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17), w(p18), w(p19), w(p20)); }
    @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) { return ((kotlin.jvm.functions.Function22) block).invoke(w(p0), w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17), w(p18), w(p19), w(p20), w(p21)); }
}
