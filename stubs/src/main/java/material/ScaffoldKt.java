package material;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.material3.MaterialThemeKt under a renamed alias: {@code Scaffold} is
 * MaterialTheme(colorScheme, shapes, typography, content); a null shapes takes the default.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(d3.i2_2 colorScheme, Shapes shapes, ScaffoldState typography,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography.typography(), content,
                i3.z0_2.real(composer), changed, shapes == null ? 2 : 0);
    }
}
