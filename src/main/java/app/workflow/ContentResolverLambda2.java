/*
 * Implements a suspending function of one String that ignores its argument and gives back null at
 * once.
 */
package app.workflow;

import ft.DebugMetadata;

@DebugMetadata(m = "invokeSuspend", v = 2, c = "com.gartelix.app.logic.apptask.builder.AppTaskBuilder$createContentResolver$2", f = "AppTaskBuilder.kt", l = {})
public final class ContentResolverLambda2 extends ft.j_2 implements pt.p_2 {
    public ContentResolverLambda2(int i, dt.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object s(Object wrapped, Object obj) {
        String str = (String) wrapped;
        ((ContentResolverLambda2) v(dt.e_2.of((kotlin.coroutines.Continuation) obj), str)).x(zs.f0_2.a);
        // Null is returned whatever x produced, and x itself also returns null.
        return null;
    }

    @Override
    public final dt.e_2 v(dt.e_2 continuation, Object wrapped) {
        // The argument is dropped here because x never reads it.
        return new ContentResolverLambda2(2, continuation);
    }

    @Override
    public final Object x(Object obj) {
        zs.r_2.b(obj);
        return null;
    }
}
