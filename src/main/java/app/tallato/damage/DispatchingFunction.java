/*
 * One-argument callback that branches on kind. Kind 0 hands a NavigationTarget to a
 * TallaToDamageViewModel as its pending effect, and any other kind calls d() on a t_2 value.
 */
package app.tallato.damage;

import app.navigation2.NavigationTarget;

import pt.Function1;

import qt.Intrinsics;

import v2.t_2;

import zs.Unit;

public final class DispatchingFunction implements Function1 {
    public final int kind;
    public final Object value;

    public DispatchingFunction(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    TallaToDamageViewModel viewModel = (TallaToDamageViewModel) this.value;
                    NavigationTarget navigationTarget = (NavigationTarget) obj;
                    // A null target fails this check before the view model is touched.
                    Intrinsics.f(navigationTarget, "it");
                    viewModel.setPendingEffect(navigationTarget);
                    return Unit.a;
                }
            default:
                {
                    t_2 t_2Var = (t_2) this.value;
                    // The Throwable argument is cast but not otherwise used; only d() is called.
                    Throwable throwable = (Throwable) obj;
                    t_2Var.d();
                    return Unit.a;
                }
        }
    }
}
