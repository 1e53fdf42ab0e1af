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
 * the defaulted one). The content casts its scope to the R8 alias, so the box's scope goes on as d3.g4_2.
 */
public final class w4_2 {
    private w4_2() {}

    public static void a(boolean expanded, Function1<? super Boolean, Unit> onExpandedChange, Modifier modifier,
                         Function3<Object, ? super Composer, ? super Integer, ?> content,
                         Composer composer, int changed) {
        Function3<ExposedDropdownMenuBoxScope, Composer, Integer, Unit> scoped = (scope, c, flags) -> {
            content.invoke(d3.g4_2.of(scope), c, flags);
            return Unit.INSTANCE;
        };
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, scoped,
                i3.z0_2.real(composer), changed, modifier == null ? 4 : 0);
    }
}
