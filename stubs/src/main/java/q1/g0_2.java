package q1;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its R8 name: c AnimatedVisibility,
 * b ColumnScope.AnimatedVisibility. The content gets the scope as an {@link h0_2}.
 */
public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> scoped(Function3 content) {
        return (scope, c, flags) -> (Unit) content.invoke(h0_2.of(scope), i3.z0_2.of(c), flags);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @SuppressWarnings("rawtypes")
    public static void c(boolean visible, Modifier modifier, t1_2 enter, v1_2 exit, String label,
                         Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, t1_2.real(enter), v1_2.real(exit),
                label, scoped(content), i3.z0_2.real(composer), changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    @SuppressWarnings("rawtypes")
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, t1_2 enter, v1_2 exit,
                         String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier == null ? Modifier.Companion : modifier, t1_2.real(enter),
                v1_2.real(exit), label, scoped(content), i3.z0_2.real(composer), changed, defaults);
    }
}
