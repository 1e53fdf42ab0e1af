/*
 * Forwards the captured badge inputs to PanelComposables.renderBadge each time it is invoked with
 * a composer. The second invoke argument is never read.
 */
package app.tasks.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GradientContent implements Function2 {
    public final w3.j_2 $modifier;
    public final String $text;
    public final long $startAttempt;
    public final long $endEarly;
    public final j4.d_2 $fill;
    public final Function0<Unit> $pillGradient;

    public GradientContent(w3.j_2 modifier, String string2, long l2, long l3, j4.d_2 icon, Function0<Unit> supplier, int n2) {
        this.$modifier = modifier;
        this.$text = string2;
        this.$startAttempt = l2;
        this.$endEarly = l3;
        this.$fill = icon;
        this.$pillGradient = supplier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        // The flags are fu.b_2.d(1) on every call, regardless of the constructor's last argument.
        int flags = fu.b_2.d(1);
        // $pillGradient is cast to pt.a_2 here, so a supplier that is not also a pt.a_2 throws
        // ClassCastException.
        PanelComposables.renderBadge(this.$modifier, this.$text, this.$startAttempt, this.$endEarly, this.$fill, (pt.a_2) this.$pillGradient, composer, flags);
        return Unit.INSTANCE;
    }
}
