/*
 * Menu body that renders one ElementItem per element of models, in iteration order, each with the
 * same state and onEvent; an empty models renders no items.
 */
package app.elementlist;

public final class DropdownMenuItemsContent implements pt.q_2 {
    public final qm.r_2 models;
    public final ActionBarModel state;
    public final pt.l_2 onEvent;

    public DropdownMenuItemsContent(qm.r_2 models, ActionBarModel state, pt.l_2 onEvent) {
        this.models = models;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        b2.c0_2 columnScope = (b2.c0_2) object;
        i3.q_2 composer = (i3.q_2) object2;
        int changed = (Integer) object3;
        qt.k.f(columnScope, "$this$ExposedDropdownMenu");
        if (composer.C(changed & 1, (changed & 0x11) != 16)) {
            // The cast is unchecked, so an element that is not a BaseElementModel fails with
            // ClassCastException only when the loop reaches it.
            for (app.elementlist2.BaseElementModel model : (qm.r_2<app.elementlist2.BaseElementModel>) models) {
                ElementItemKt.ElementItem(model, this.state, false, onEvent, null, null, null, composer, 384, 112);
            }
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
