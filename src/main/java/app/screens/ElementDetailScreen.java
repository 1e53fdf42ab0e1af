/*
 * Adapts ElementListScreen to a three-argument function that takes an ElementListScreenInput, the
 * composer and an int flag word, and passes along the TaskNavigator given at construction.
 */
package app.screens;

import app.elementlist.ElementListScreenKt;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.TaskNavigator;
import app.navigation3.ElementListScreenInput;

public final class ElementDetailScreen
implements Function3 {
    public final TaskNavigator viewModelKey;

    public ElementDetailScreen(TaskNavigator taskNavigator) {
        this.viewModelKey = taskNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ElementListScreenInput elementListScreenInput = (ElementListScreenInput)object;
        q_2 composer = (q_2)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(elementListScreenInput, "it");
        int n2 = n;
        // When the bits under mask 6 are clear, composer.K decides whether 4 or 2 is ORed in; n =
        // 0 with K true gives n2 = 4, and 4 & 0x13 = 0, so C gets true as its second argument.
        if ((n & 6) == 0) {
            n2 = n | (composer.K(elementListScreenInput) ? 4 : 2);
        }
        if (composer.C(n2 & 1, (n2 & 0x13) != 18)) {
            ElementListScreenKt.ElementListScreen(elementListScreenInput, this.viewModelKey, composer, n2 & 0xE);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
