/*
 * Restart lambda that replays BaseElementViewKt.ElementText with the captured text, style, color
 * and change mask.
 */
package app.elementlist2;

import app.codec.r2_2;
import i3.Composer;
import pt.Function2;
import zs.Unit;

public final class TextStyleLambda implements Function2 {

    public final String text;
    public final r2_2 style;
    public final long color;
    public final int changed;

    public TextStyleLambda(String text, r2_2 resourceTextStyle, long color, int changed) {
        this.text = text;
        this.style = resourceTextStyle;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 of the saved mask is set before the replay, and the composer's own mask argument
        // is ignored.
        int changed = fu.b_2.d(this.changed | 1);
        BaseElementViewKt.ElementText(this.text, this.style, this.color, scope, changed);
        return Unit.INSTANCE;
    }
}
