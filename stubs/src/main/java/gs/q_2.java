package gs;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: androidx.compose.foundation.CanvasKt under its R8 name. */
public final class q_2 {
    private q_2() {}

    /** Canvas(modifier, onDraw) in compiled form. */
    public static void a(Modifier modifier, Function1<? super DrawScope, Unit> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, i3.z0_2.real(composer), changed);
    }
}
