/*
 * Implements a suspending function of one String that returns at.q_2.h applied to that string,
 * finishing without suspending.
 */
package app.workflow;

import ft.DebugMetadata;

@DebugMetadata(m = "invokeSuspend", v = 2, c = "com.gartelix.app.logic.apptask.builder.AppTaskBuilder$createContentResolver$1", f = "AppTaskBuilder.kt", l = {})
public final class ContentResolverLambda1 extends ft.j_2 implements pt.p_2 {
    public Object value;


    public ContentResolverLambda1(int i, dt.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object s(Object wrapped, Object obj) {
        String str = (String) wrapped;
        // Each call makes a fresh instance through v, so the captured string is never shared
        // between calls, and then runs that instance at once through x.
        return ((ContentResolverLambda1) v(dt.e_2.of((kotlin.coroutines.Continuation) obj), str)).x(zs.f0_2.a);
    }

    @Override
    public final dt.e_2 v(dt.e_2 continuation, Object wrapped) {
        ContentResolverLambda1 lambda = new ContentResolverLambda1(2, continuation);
        // The string is kept on the new instance because x reads it from this field.
        lambda.value = wrapped;
        return lambda;
    }

    @Override
    public final Object x(Object obj) {
        String str = (String) this.value;
        zs.r_2.b(obj);
        return at.q_2.h(str);
    }
}
