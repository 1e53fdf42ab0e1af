package renlelin.detail;

import app.ui2.we_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes RenleLinList with the captured state, spacing, padding, onClick and enabled
 * values.
 */
public final class ActionPanelContent implements Function2 {
    public final RenleLinElementDetailState state;
    public final float spacing;
    public final we_2 padding;
    public final Function1 onClick;
    public final boolean enabled;
    private final int flags;

    public ActionPanelContent(RenleLinElementDetailState state, float spacing, we_2 padding, Function1 onClick, boolean enabled, int i) {
        this.flags = i;
        this.state = state;
        this.spacing = spacing;
        this.padding = padding;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composer2 = (i3.q_2) composer;
        ((Integer) changed).getClass();
        // The incoming changed is only touched by getClass, so a null throws. The flags passed on
        // are the captured flags with bit 1 set.
        int i = this.flags | 1;
        int step81 = fu.b_2.d(i);
        RenleLinContentKt.RenleLinList(this.state, this.spacing, this.padding, this.onClick, this.enabled, composer2, step81);
        Unit value = Unit.INSTANCE;
        return value;
    }
}
