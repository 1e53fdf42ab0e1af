/*
 * Adapts SignatureElementDetailScreen to a three-argument function over a
 * SignatureElementDetailScreenInput, the composer and an int flag word, and hands on the stored
 * TaskNavigator.
 */
package app.screens;

import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.TaskNavigator;
import app.screen.input.SignatureElementDetailScreenInput;
import app.editor.SignatureElementDetailScreenKt;

public final class ScreenInputHostLast
implements Function3 {
    public final TaskNavigator viewModelKey;

    public ScreenInputHostLast(TaskNavigator taskNavigator) {
        this.viewModelKey = taskNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        SignatureElementDetailScreenInput signatureElementDetailScreenInput = (SignatureElementDetailScreenInput)object;
        q_2 composer = (q_2)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(signatureElementDetailScreenInput, "screenInput");
        int n2 = n;
        // n = 0x10 with K true becomes 0x14, because the bits under mask 6 were clear and 4 is
        // added.
        if ((n & 6) == 0) {
            n2 = n | (composer.K(signatureElementDetailScreenInput) ? 4 : 2);
        }
        // For n2 = 0x14, 0x14 & 0x13 = 0x10, which is 16 and not 18, so C's second argument is
        // true; the screen gets 0x14 & 0xE = 4.
        if (composer.C(n2 & 1, (n2 & 0x13) != 18)) {
            SignatureElementDetailScreenKt.SignatureElementDetailScreen(signatureElementDetailScreenInput, this.viewModelKey, composer, n2 & 0xE);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
