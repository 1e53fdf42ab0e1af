/*
 * Two behaviours sit behind one Function2 and are chosen by kind. With 0, the arguments are
 * wrapped as a scope and parameters, null-checked, and a new LazyKoinHolder is returned. With any
 * other value, they are cast to a q_2 composer and an Integer, and the code renders a
 * SingleLineText or calls w(), depending on what C returns.
 */
package app.di;

import app.location.LazyKoinHolder;
import app.resources.StringResources;
import app.ui4.SingleLineTextKt;
import ex.a_2;
import i3.q_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import zs.Unit;

public final class SwitchingFactoryB implements Function2 {
    public final int kind;

    public SwitchingFactoryB(int kind) {
        this.kind = kind;
    }

    @Override // pt.Function2
    public final Object invoke(Object $composer, Object changed) {
        switch (this.kind) {
            case 0:
                Scope single = Scope.of($composer);
                a_2 unused = a_2.of(changed);
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(unused, "<unused var>");
                return new LazyKoinHolder();
            default:
                q_2 $composer2 = (q_2) $composer;
                int $changed = (Integer) changed;
                if ($composer2.C($changed & 1, ($changed & 3) != 2)) {
                    // The text passed as the second argument comes from lw.p0_2.d, called with
                    // StringResources.displayText's value cast to lw.o0_2 and the composer. The
                    // casts run again on every call.
                    SingleLineTextKt.SingleLineText(null, lw.p0_2.d((lw.o0_2) StringResources.displayText.getValue(), $composer2, 0), null, $composer2, 0, 5);
                } else {
                    $composer2.w();
                }
                return Unit.INSTANCE;
        }
    }
}
