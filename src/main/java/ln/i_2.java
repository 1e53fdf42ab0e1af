package ln;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The stepper detail's action button content (StepperDetailScreenKt2.ActionButton): the button's icon,
 * without description, in the button's content color (modifier and tint left to their defaults).
 * R8 merged this app lambda under ln.i_2.
 */
public final class i_2 implements Function2<Composer, Integer, Unit> {
    private final j4.d_2 icon;

    public i_2(j4.d_2 icon) {
        this.icon = icon;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        i3.z0_2 c = i3.z0_2.of(composer);
        if (c.C(changed & 1, (changed & 3) != 2)) {
            app.ui2.f6_2.b(icon, null, null, 0L, c, 48, 12);
        } else {
            c.w();
        }
        return Unit.INSTANCE;
    }
}
