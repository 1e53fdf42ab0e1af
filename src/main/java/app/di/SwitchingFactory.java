/*
 * Two behaviours sit behind one Function2 and are chosen by kind. With 0, the arguments are
 * wrapped as a scope and parameters, null-checked, and a new ResetTimer is returned. With any
 * other value, they are cast to a q_2 composer and an Integer, and the code either calls
 * ThemeHelper.showPreview(6, composer) or w(), depending on what C returns.
 */
package app.di;

import app.scanner.ThemeHelper;
import ex.a_2;
import i3.q_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import reset.ResetTimer;
import zs.Unit;

public final class SwitchingFactory implements Function2 {
    public final int kind;

    public SwitchingFactory(int kind) {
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
                return new ResetTimer();
            default:
                q_2 $composer2 = (q_2) $composer;
                int $changed = (Integer) changed;
                // For changed = 2, C gets (0, false); for changed = 1, it gets (1, true).
                if ($composer2.C($changed & 1, ($changed & 3) != 2)) {
                    ThemeHelper.showPreview(6, $composer2);
                } else {
                    $composer2.w();
                }
                return Unit.INSTANCE;
        }
    }
}
