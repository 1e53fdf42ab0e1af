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

    /** Canvas(modifier, onDraw) in compiled form; onDraw gets the draw scope under its R8 name (f4.e_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, scope -> { onDraw.invoke(f4.e_2.Companion.of(scope)); return Unit.INSTANCE; }, i3.z0_2.real(composer), changed);
    }
}
