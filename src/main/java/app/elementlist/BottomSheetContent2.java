/*
 * A two-argument function object that checks its int flags and then either draws or calls w() on
 * the scope. When drawing, it builds or reuses a d3.o4_2 made from onDismiss and sheetState and
 * passes it, with ElementListComposables2.lambda1, to d3.w1_2.a. Both fields are set once by the
 * constructor and read on each call.
 */
package app.elementlist;

public final class BottomSheetContent2 implements kotlin.jvm.functions.Function2 {
    public final i3.b2_2 sheetState;

    public final kotlin.jvm.functions.Function1 onDismiss;

    public BottomSheetContent2(kotlin.jvm.functions.Function1 onDismissAction, i3.b2_2 state) {
        this.onDismiss = onDismissAction;
        this.sheetState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only bit 0 and whether the low two bits equal 2 are passed on. For example, 2 yields (0,
        // false) and 3 yields (1, true).
        if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
            kotlin.jvm.functions.Function1 onDismiss = this.onDismiss;
            boolean z = composerScope.K(onDismiss);
            Object rememberedValue = composerScope.f();
            // The cached d3.o4_2 is rebuilt only when K reports true for onDismiss or when the
            // slot holds the sentinel i3.q_2.a_2.a. A different sheetState alone does not rebuild
            // it.
            if (z || rememberedValue == i3.q_2.a_2.a) {

                rememberedValue = new d3.o4_2(onDismiss, this.sheetState, 1);
                composerScope.E(rememberedValue);
            }
            d3.w1_2.a((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, null, null, ElementListComposables2.lambda1, composerScope, 805306368, 510);
        } else {
            composerScope.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
