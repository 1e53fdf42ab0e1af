package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.material3.DividerKt under its R8 name (same class as d3.u3_2): a = HorizontalDivider,
 * b = VerticalDivider.
 */
public final class u3_2 {
    private u3_2() {}

    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        d3.u3_2.a(modifier, thickness, color, composer, changed, defaults);
    }

    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        d3.u3_2.b(modifier, thickness, color, composer, changed);
    }
}
