/*
 * Adapts a t2.c_2 callback to a pt.a_2 action: a(view) ignores the view, calls onClick.a() and
 * drops its result.
 */
package app.equipment3;

import u2.v2_2;

public final class EquipmentClickListener implements t2.c_2 {
    public final pt.a_2 onClick;

    public EquipmentClickListener(pt.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final void a(v2_2 view) {
        onClick.a();
    }
}
