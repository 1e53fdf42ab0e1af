/*
 * Acts as either a Koin definition or a composable body, chosen by the mode given at construction.
 * Mode 0 returns a new ElementNumberStateBuilder. Any other mode casts its arguments to a composer
 * and an int, then calls either f6_2.b or composer.w.
 */
package app.di;

import app.ui2.f6_2;
import app.element.state.ElementNumberStateBuilder;
import ex.ParametersHolder;
import i3.q_2;
import ix.Scope;
import pt.Function2;
import qt.Intrinsics;
import zs.Unit;

public final class ModeLambdaA implements Function2 {
    // 0 builds the definition, any other value runs the composable body
    public final int mode;

    public ModeLambdaA(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only mode 0 builds the definition. Every other value, not just 1, falls through to the
        // composable branch, so the expected argument types depend on mode.
        switch (mode) {
            case 0:
                Scope $this$single = Scope.of(first);
                ParametersHolder definitionParameters = ParametersHolder.of(second);
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
                return new ElementNumberStateBuilder();
            default:
                q_2 composer = (q_2) first;
                int changed = ((Integer) second).intValue();
                // For changed = 2, C receives 0 and false; for changed = 3, it receives 1 and
                // true. The result of C decides between calling f6_2.b and calling w.
                if (composer.C(changed & 1, (changed & 3) != 2)) {
                    f6_2.b(a3.g_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
        }
    }
}
