package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsKt under a renamed name one file uses
 * (the same class as {@link w_2}; its content is a BoxWithConstraintsScope lambda).
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    @SuppressWarnings("rawtypes")
    public static void Scaffold(Modifier modifier, Alignment alignment, Function3 content, Composer composer, int changed, int defaults) {
        w_2.a(modifier, alignment, content, composer, changed, defaults);
    }
}
