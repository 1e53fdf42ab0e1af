/*
 * Serves two jobs picked by kind. Kind 0 turns the swipe state's current offset into a
 * horizontal-only offset value. Any other kind forwards its argument, a navigation target, to the
 * view model's postNavigation.
 */
package app.swipe;

import app.navigation2.NavigationTarget;

import pt.Function1;

import qt.Intrinsics;

import app.elementlist.ElementListViewModel;

import zs.Unit;

public final class OffsetLambda implements Function1 {
    public final int kind;
    public final Object target;

    public OffsetLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    x1.j_2 state = (x1.j_2) this.target;
                    Intrinsics.f((t5.d_2) arg, "$this$offset");
                    float offset = state.f.h();
                    // A NaN offset becomes 0; any other offset is turned into the int x by
                    // st.a_2.b.
                    int x = Float.isNaN(offset) ? 0 : st.a_2.b(offset);
                    // Packs x into the high bits and 0 as y into the low bits
                    return new t5.k(0 & 0xffffffffL | (long) x << 32);
                }
            default:
                {
                    ElementListViewModel viewModel = (ElementListViewModel) this.target;
                    NavigationTarget item = (NavigationTarget) arg;
                    Intrinsics.f(item, "it");
                    viewModel.postNavigation(item);
                    return Unit.a;
                }
        }
    }
}
