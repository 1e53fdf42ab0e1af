/*
 * Draws WorkflowFooterKt.Footer with the two captured booleans. The flags passed on are always
 * fu.b_2.d(1), whatever changed holds.
 */
package app.ui;

public final class ElementDividerContent implements pt.p_2 {
    public final boolean enabled;
    public final boolean $visible;

    public ElementDividerContent(int i, boolean enabled, boolean $visible) {
        this.enabled = enabled;
        this.$visible = $visible;
    }

    @Override
    public final Object s(Object object, Object changed) {
        i3.q_2 composer = (i3.q_2) object;
        ((Integer) changed).getClass();
        int flags = fu.b_2.d(1);
        WorkflowFooterKt.Footer(enabled, this.$visible, composer, flags);
        return zs.f0_2.a;
    }
}
