/*
 * Forwards a SymeTiaElementDetailScreenInput and a composer to the detail screen, together with
 * the TaskNavigator fixed at construction, after normalizing the flag word.
 */
package app.screens;

import app.equipment3.SymeTiaDetailScreenKt;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.TaskNavigator;
import app.screen.input.SymeTiaElementDetailScreenInput;

/**
 * Calls SymeTiaDetailScreen. A null input fails the screenInput check before anything is
 * drawn.
 */
public final class ScreenInputHost
implements Function3 {
    public final TaskNavigator viewModelKey;

    public ScreenInputHost(TaskNavigator taskNavigator) {
        this.viewModelKey = taskNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        SymeTiaElementDetailScreenInput symeTiaElementDetailScreenInput = (SymeTiaElementDetailScreenInput)object;
        q_2 composer = (q_2)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(symeTiaElementDetailScreenInput, "screenInput");
        int n2 = n;
        // The bits under mask 6 are filled only when the caller left them at 0; n = 0 with K false
        // yields n2 = 2.
        if ((n & 6) == 0) {
            n2 = n | (composer.K(symeTiaElementDetailScreenInput) ? 4 : 2);
        }
        // For n2 = 2, 2 & 0x13 = 2, which is not 18, so C's second argument is true and the call
        // below gets 2 & 0xE = 2.
        if (composer.C(n2 & 1, (n2 & 0x13) != 18)) {
            SymeTiaDetailScreenKt.SymeTiaDetailScreen(symeTiaElementDetailScreenInput, this.viewModelKey, composer, n2 & 0xE);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
