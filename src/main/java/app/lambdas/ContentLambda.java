package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies handed to containers. Kind 2 is a floating action button's content
 * (ui.components.AnimatedVisibilityContent): its icon, with no description, tinted by the
 * button's content colour.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final j4.d_2 icon;

    public ContentLambda(int kind, j4.d_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i3.q_2 composer = (i3.q_2) p1;
        int changed = (Integer) p2;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            app.ui2.f6_2.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
