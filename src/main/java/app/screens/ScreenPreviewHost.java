/*
 * Calls LoginScreen with the stored TaskNavigator, the composer and flags 0; the AboutScreenInput
 * is only null-checked and the incoming flag word is only unboxed, so a null Integer throws.
 */
package app.screens;

import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.login.LoginScreenKt3;
import app.navigation2.TaskNavigator;
import app.navigation3.AboutScreenInput;

public final class ScreenPreviewHost
implements Function3 {
    public final TaskNavigator viewModelKey;

    public ScreenPreviewHost(TaskNavigator taskNavigator) {
        this.viewModelKey = taskNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AboutScreenInput aboutScreenInput = (AboutScreenInput)object;
        q_2 composer = (q_2)object2;
        ((Integer)object3).intValue();
        Intrinsics.checkNotNullParameter(aboutScreenInput, "it");
        // The flags passed here are always 0, whatever the caller supplied.
        LoginScreenKt3.LoginScreen(this.viewModelKey, composer, 0);
        return Unit.INSTANCE;
    }
}
