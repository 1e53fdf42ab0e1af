package q3;

/**
 * Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name. The decompiled
 * code builds it with a Java block (a Kotlin FunctionN taking the composer and the changed flags
 * last); a real ComposableLambdaImpl does the work, and the block it runs gets the composer wrapped
 * in the i3.z0_2 adapter, since Java blocks cast it to i3.q_2. It is the FunctionN types Kotlin
 * composables take for their content ((..., Composer, Int) -> Unit), so Java passes it to them as is.
 * It is also the renamed Function4 alias pt.Function4 (ui.components.DialogComposables stores a
 * composable singleton in a pt.Function4 slot).
 */
public class g_2 implements zs.g_2<kotlin.Unit>,
        pt.Function4<Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function4<Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function5<Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit>,
        kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, androidx.compose.runtime.Composer, Integer, Integer, kotlin.Unit> {
    final androidx.compose.runtime.internal.ComposableLambdaImpl impl;

    public g_2(int key, boolean tracked, Object block) {
        impl = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, Blocks.bridge(block));
    }

    /** invoke(composer, changed), the name Function2.invoke has in the decompiled code. */
    public final Object s(Object composer, Object changed) {
        return impl.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** invoke(p1, composer, changed), the name Function3.invoke has in the decompiled code. */
    public final Object d(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** invoke(p1, composer, changed), Function3.invoke under the second name the decompiled code uses. */
    public final Object h(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed), the name Function4.invoke has in the decompiled code. */
    public final Object o(Object p1, Object p2, Object composer, int changed) {
        return impl.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** ComposableLambdaImpl.update: the block to run from now on. */
    public final void update(Object block) {
        impl.update(Blocks.bridge(block));
    }

    @Override public kotlin.Unit invoke(androidx.compose.runtime.Composer p0, Integer p1) { impl.invoke(p0, p1); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, androidx.compose.runtime.Composer p1, Integer p2) { impl.invoke(p0, p1, p2); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, androidx.compose.runtime.Composer p2, Integer p3) { impl.invoke(p0, p1, p2, p3); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, androidx.compose.runtime.Composer p3, Integer p4) { impl.invoke(p0, p1, p2, p3, p4); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, Integer p5) { impl.invoke(p0, p1, p2, p3, p4, p5); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, Integer p6) { impl.invoke(p0, p1, p2, p3, p4, p5, p6); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, Integer p7) { impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, androidx.compose.runtime.Composer p7, Integer p8) { impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, Integer p9) { impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, Integer p10) { impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, Integer p11, Integer p12) { impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, androidx.compose.runtime.Composer p11, Integer p12, Integer p13) { impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, androidx.compose.runtime.Composer p12, Integer p13, Integer p14) { impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, androidx.compose.runtime.Composer p13, Integer p14, Integer p15) { impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, Integer p15, Integer p16) { impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, androidx.compose.runtime.Composer p15, Integer p16, Integer p17) { impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, androidx.compose.runtime.Composer p16, Integer p17, Integer p18) { impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, androidx.compose.runtime.Composer p17, Integer p18, Integer p19) { impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); return kotlin.Unit.INSTANCE; }
    @Override public kotlin.Unit invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, androidx.compose.runtime.Composer p18, Integer p19, Integer p20) { impl.invoke(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); return kotlin.Unit.INSTANCE; }
}
