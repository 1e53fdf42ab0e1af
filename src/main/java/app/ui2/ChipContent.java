/*
 * A restart lambda that calls b6_2.d again with the captured content, modifier, enabled flag,
 * colors, shape and border.
 */
package app.ui2;

import app.ui2.b6_2;
import app.ui2.t5_2;

public final class ChipContent implements pt.p_2 {
    public final pt.a_2 content;
    public final w3.j_2 modifier;
    public final boolean enabled;
    public final d4.q2_2 colors;
    public final t5_2 shape;
    public final q3.g_2 border;
    public final int changed;

    public ChipContent(pt.a_2 content,
                       w3.j_2 modifier,
                       boolean enabled,
                       d4.q2_2 colors,
                       t5_2 shape,
                       q3.g_2 border,
                       int changed) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before fu.b_2.d converts them. The int passed by the
        // composer is ignored.
        int updated = fu.b_2.d(changed | 1);
        b6_2.d(content, modifier, enabled, colors, shape, border, composer, updated);
        return zs.f0_2.a;
    }
}
