/*
 * Fills the action row of a top app bar with two buttons that both report to the same onBack
 * function: an icon button showing the shared spinner lambda, and a settings button. Each click
 * handler is remembered in its own composer slot, and the slots are read back in the call order
 * shown.
 */
package app.editor;

import androidx.compose.foundation.layout.RowScope;
import app.ui2.b6_2;
import androidx.compose.runtime.Composer;

import components.SettingsButton;
import app.logic.actions.SleepModeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopAppBarContent implements Function3 {
    public final Function1 onBack;

    public TopAppBarContent(Function1 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object data0, Object data1, Object data2) {
        RowScope this_TopAppBar = (RowScope) data0;
        Composer composer = (Composer) data1;
        int param = (Integer) data2;
        Intrinsics.checkNotNullParameter(this_TopAppBar, "$this$TopAppBar");
        // The RowScope receiver is never compared. With param 16, 16 & 17 = 16 and the group may
        // be skipped; bit 0 set forces it to run.
        if (composer.shouldExecute((param & 17) != 16, param & 1)) {
            Function1 content = this.onBack;
            boolean changed = composer.changed(content);
            Object value = composer.rememberedValue();

            // A new ActionCallback wrapping onBack is made only when onBack changed or on first
            // composition.
            if (changed || value == Composer.Companion.getEmpty()) {
                value = new ActionCallback(0, content);
                composer.updateRememberedValue(value);
            }

            Function0 onClick = (Function0) value;
            b6_2.b(onClick, null, false, null, null, SpinnerComposables.spinnerLambda, composer, 1572864, 62);

            // The same onBack is compared again for the second slot, because each remembered value
            // needs its own changed check.
            boolean settingsChanged = composer.changed(content);
            Object settingsValue = composer.rememberedValue();

            if (settingsChanged || settingsValue == Composer.Companion.getEmpty()) {
                settingsValue = new SleepModeFactory(1, content);
                composer.updateRememberedValue(settingsValue);
            }

            SettingsButton.SettingsButton(0, i3.z0_2.of(composer), (pt.a_2) settingsValue);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
