/*
 * Packs four lazily run actions into one Function0. kind chooses the branch in invoke, and
 * lazyValue holds the object that branch casts and uses, so each kind needs a value of the
 * matching type.
 */
package app.workflow;

import request.AppTaskBuildException;

import kotlin.jvm.functions.Function0;

import app.store.Dialog;

public final class LazyValueSupplier implements Function0 {
    public final int kind;
    public final Object lazyValue;

    public LazyValueSupplier(final int kind, final Object lazyValue) {
        this.kind = kind;
        this.lazyValue = lazyValue;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 1 or 2 treats lazyValue as an Exception and builds an error
        // message from it.
        switch (this.kind) {
            case 0:
                return ((AppTaskBuildException) this.lazyValue).task.invoke();
            case 1:
                ((Dialog) this.lazyValue).dismiss();
                return Boolean.TRUE;
            case 2:
                return (float) ((t1.n2_2) this.lazyValue).B.a.k();
            default:
                // getMessage may return null, and that null is passed on to h1.a1_2.a unchanged.
                return h1.a1_2.a("Error loading stepper page entry details: ", ((Exception) this.lazyValue).getMessage());
        }
    }
}
