/*
 * Adapts a two-argument content into a three-argument form whose first argument is an h0_2 scope,
 * checked under the name $this$AnimatedVisibility, by calling the content with the composer and 0;
 * the incoming int is dropped.
 */
package app.cargo.ui;

import q1.h0_2;

import zs.Unit;

public final class VisibilityContent implements pt.Function3 {
    public final /* synthetic */ q3.g_2 content;

    public VisibilityContent(q3.g_2 content) {
        this.content = content;
    }

    @Override // pt.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 visibilityScope = (h0_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        ((Number) obj3).intValue();
        qt.Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
        this.content.invoke(composer, 0);
        return Unit.a;
    }
}
