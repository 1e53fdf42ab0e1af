/*
 * Stores every argument of one le_2.a call and replays it when invoked. The first argument is cast
 * to the composer and the second is ignored.
 */
package app.ui2;

import app.ui2.le_2;
import app.ui2.ne_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonLambda implements Function2 {
    public final ne_2 variant;
    public final w3.j_2 modifier;
    public final float strokeWidth;
    public final d4.q2_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final float pressedElevation;
    public final q3.g_2 content;
    /**
     * Forwarded as flags | 1 through fu.b_2.d, so 2 becomes 3 and 3 stays 3.
     */
    public final int flags;

    public IconButtonLambda(ne_2 variant, w3.j_2 modifier, float strokeWidth, d4.q2_2 shape, long containerColor, long contentColor, float elevation, float pressedElevation, q3.g_2 content, int i) {
        this.variant = variant;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.pressedElevation = pressedElevation;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i3.q_2 composer = (i3.q_2) p1;
        // Every stored field is forwarded as is; none is recomputed at invoke time.
        le_2.a(this.variant, this.modifier, this.strokeWidth, this.shape, this.containerColor, this.contentColor, this.elevation, this.pressedElevation, this.content, composer, fu.b_2.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
