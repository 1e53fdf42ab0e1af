package app.ui2;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: androidx.compose.material3.RadioButtonKt under its R8 name: a = RadioButton(selected, onClick,
 * modifier, enabled, colors); R8 dropped interactionSource, never set.
 */
public final class ta_2 {
    private ta_2() {}

    public static void a(boolean selected, Function0<Unit> onClick, Modifier modifier, boolean enabled,
                         RadioButtonColors colors, Composer composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, null, i3.z0_2.real(composer), changed,
                defaults | 32);
    }
}
