/*
 * Stores every argument of one md_2.b call so the call can be replayed later as a two-argument
 * function. invoke casts its first argument to the composer, ignores the second, and forwards the
 * stored values unchanged.
 */
package app.ui2;

import app.ui2.md_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    public final w3.j_2 modifier;
    public final Function2 startContent;
    public final Function2 endContent;
    public final d4.q2_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final q3.g_2 content;
    /**
     * These are the changed bits captured at construction. invoke passes them through fu.b_2.d
     * with bit 0 forced on, so 0 becomes 1 and 6 becomes 7.
     */
    public final int flags;

    public ButtonContentLambda(w3.j_2 modifier, Function2 startContent, Function2 endContent, d4.q2_2 shape, long containerColor, long contentColor, long borderColor, long disabledColor, q3.g_2 content, int i) {
        this.modifier = modifier;
        this.startContent = startContent;
        this.endContent = endContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i3.q_2 composer = (i3.q_2) p1;
        // Only the stored flags reach md_2.b; the changed value given to invoke is never read.
        md_2.b(this.modifier, this.startContent, this.endContent, this.shape, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.content, composer, fu.b_2.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
