package app.elementlist;

import app.ui2.we_2;

/**
 * Restart body that calls ElementListKt.ElementList again with the captured arguments. The trailing
 * constructor int is not stored.
 */
public final class ElementListFieldsContent implements pt.p_2 {
    public final ElementListState state;
    public final float progress;
    public final d2.s0_2 modifier;
    public final we_2 colors;
    public final d3.y3_2 shape;
    public final pt.l_2 onEvent;

    public ElementListFieldsContent(ElementListState state, float progress, d2.s0_2 modifier, we_2 colors,
            d3.y3_2 shape, pt.l_2 onEvent, int i) {
        this.state = state;
        this.progress = progress;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        ((Integer) object2).getClass();
        // The flags come from the constant 1 alone. Neither object2 nor the constructor's int
        // reaches ElementList.
        int changed = fu.b_2.d(1);
        ElementListKt.ElementList(state, this.progress, modifier, colors, shape, onEvent, composer,
                changed);
        return zs.f0_2.a;
    }
}
