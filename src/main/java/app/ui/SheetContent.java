/*
 * Calls WorkflowFooterKt.WorkflowContent with the nine values captured at construction on the
 * composer that s receives. Two ints are passed along with them: model, which becomes the flags
 * after bit 0 is set and fu.b_2.d is applied, and clipEntry0, which is passed unchanged as the
 * last argument.
 */
package app.ui;

import app.delivery.model.DeliveryBarcode;
import app.workflows.EquipmentRecord;

public final class SheetContent implements pt.p_2 {
    public final DeliveryBarcode colors;
    public final b2.r2_2 expanded;
    public final String title;
    public final boolean item;
    public final EquipmentRecord selected;
    public final boolean content;
    public final pt.Function1 onClick;
    public final pt.Function1 onLongClick;
    public final pt.Function1 onDismiss;
    public final int model;
    /**
     * Passed through as WorkflowContent's final int argument, after the flags.
     */
    public final int clipEntry0;

    public SheetContent(DeliveryBarcode colors, b2.r2_2 expanded, String title, boolean item, EquipmentRecord selected,
            boolean content, pt.Function1 onClick, pt.Function1 onLongClick, pt.Function1 onDismiss, int model, int clipEntry0) {
        this.colors = colors;
        this.expanded = expanded;
        this.title = title;
        this.item = item;
        this.selected = selected;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.model = model;
        this.clipEntry0 = clipEntry0;
    }

    @Override
    public final Object s(Object object, Object changed) {
        i3.q_2 composer = (i3.q_2) object;
        ((Integer) changed).getClass();
        // model = 2 becomes 3 before fu.b_2.d, and an odd model stays as it is. The changed
        // argument has no effect.
        int flags = fu.b_2.d(model | 1);
        WorkflowFooterKt.WorkflowContent(colors, expanded, title, item, selected, content, onClick, onLongClick,
                onDismiss, composer, flags, clipEntry0);
        return zs.f0_2.a;
    }
}
