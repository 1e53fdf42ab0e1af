package app.ui2;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.material3.MaterialThemeKt under its R8 name: b = MaterialTheme(colorScheme, shapes,
 * typography, content), every argument given. The shapes come as the app's own copy of material3's Shapes
 * (app.ui2.nb_2, eight CornerBasedShape aliases in public fields a..h, in the library's constructor order), which
 * stubs/ can't name: read through those fields.
 */
public final class m6_2 {
    private m6_2() {}

    @SuppressWarnings("unchecked")
    public static void b(d3.i2_2 colorScheme, Object shapes, d3.af_2 typography,
                         Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, shapes(shapes), typography.real,
                (Function2<? super Composer, ? super Integer, Unit>) content, i3.z0_2.real(composer), changed, 0);
    }

    private static Shapes shapes(Object shapes) {
        if (shapes instanceof Shapes) return (Shapes) shapes;
        CornerBasedShape[] corners = new CornerBasedShape[8];
        try {
            for (int i = 0; i < corners.length; i++) {
                corners[i] = ((j2.a_2) shapes.getClass().getField(String.valueOf((char) ('a' + i))).get(shapes)).real;
            }
        } catch (ReflectiveOperationException e) {
            throw new ClassCastException(shapes.getClass().getName() + " is no Shapes");
        }
        return new Shapes(corners[0], corners[1], corners[2], corners[3], corners[4], corners[5], corners[6], corners[7]);
    }
}
