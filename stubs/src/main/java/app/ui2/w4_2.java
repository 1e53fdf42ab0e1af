package app.ui2;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.ExposedDropdownMenuKt under its R8 name: a = ExposedDropdownMenuBox(
 * expanded, onExpandedChange, modifier, content); R8 dropped the default mask (a constant: a null modifier is
 * the defaulted one).
 */
public final class w4_2 {
    private w4_2() {}

    public static void a(boolean expanded, Function1<? super Boolean, Unit> onExpandedChange, Modifier modifier,
                         Function3<? super ExposedDropdownMenuBoxScope, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed) {
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content,
                i3.z0_2.real(composer), changed, modifier == null ? 4 : 0);
    }
}
