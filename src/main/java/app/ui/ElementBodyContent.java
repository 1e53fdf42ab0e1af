/*
 * Each call to s draws RenleLinElementViewKt.RenleLinElement on the composer it receives. The
 * flags come from the stored value int, not from the changed argument, which is only unboxed.
 */
package app.ui;

import app.elementlist.ActionBarModel;

/**
 * Keeps the RenleLinElement arguments so that each call repeats them unchanged.
 */
public final class ElementBodyContent implements pt.p_2 {
    /**
     * The element model passed as RenleLinElement's first argument.
     */
    public final RenleLinElementModel this$0;
    public final ActionBarModel content;
    public final boolean model;
    public final pt.l_2 onClick;
    public final u3.a0_2 onLongClick;
    public final u3.a0_2 onDismiss;
    public final String selected;
    public final int value;

    public ElementBodyContent(RenleLinElementModel this$0, ActionBarModel content, boolean model,
            pt.l_2 onClick, u3.a0_2 onLongClick, u3.a0_2 onDismiss, String selected, int value) {
        this.this$0 = this$0;
        this.content = content;
        this.model = model;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.value = value;
    }

    @Override
    public final Object s(Object object, Object changed) {
        i3.q_2 composer = (i3.q_2) object;
        ((Integer) changed).getClass();
        // Bit 0 of value is forced on before fu.b_2.d, so 0 becomes 1 and 3 stays 3.
        int flags = fu.b_2.d(value | 1);
        RenleLinElementViewKt.RenleLinElement(this$0, content, model, onClick, onLongClick, onDismiss,
                selected, composer, flags);
        return zs.f0_2.a;
    }
}
