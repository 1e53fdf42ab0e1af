/*
 * A function object that, when the low-bit check passes, forwards its stored Function0 and
 * ElementListComposables2.lambda2 to d3.w1_2.c; otherwise it calls w(). The stored function is
 * passed as is, without any caching step.
 */
package app.elementlist;

public final class DismissibleContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissibleContent(kotlin.jvm.functions.Function0 supplier) {
        this.onDismiss = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
            d3.w1_2.c(this.onDismiss, null, false, null, null, null, ElementListComposables2.lambda2, composerScope, 805306368, 510);
        } else {
            composerScope.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
