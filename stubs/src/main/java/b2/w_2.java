package b2;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsKt under its R8 name: a is BoxWithConstraints. */
public final class w_2 {
    private w_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints = false, content); R8 dropped
     * the constant argument, the flags keep the real layout. The content gets the scope as an {@link x_2}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> scoped =
                (scope, c, flags) -> (Unit) content.invoke(x_2.of(scope), i3.z0_2.of(c), flags);
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? Modifier.Companion : modifier,
                alignment == null ? Alignment.Companion.getTopStart() : alignment, false, scoped, i3.z0_2.real(composer), changed, defaults);
    }
}
