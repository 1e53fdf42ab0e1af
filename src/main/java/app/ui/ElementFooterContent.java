/*
 * Repeats a SelectorKt.ItemList call with the captured selection, sheet state and click callback,
 * on the composer passed to s.
 */
package app.ui;

public final class ElementFooterContent implements pt.p_2 {
    public final b2.r2_2 selected;
    public final BarcodeStateSheetState content;
    public final pt.Function1 onClick;
    public final int model;

    public ElementFooterContent(b2.r2_2 selected, BarcodeStateSheetState content, pt.Function1 onClick, int model) {
        this.selected = selected;
        this.content = content;
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object s(Object object, Object changed) {
        i3.q_2 composer = (i3.q_2) object;
        ((Integer) changed).intValue();
        // The stored model int with bit 0 set, so 4 becomes 5, goes through fu.b_2.d. The changed
        // argument plays no part.
        int flags = fu.b_2.d(model | 1);
        SelectorKt.ItemList(selected, this.content, onClick, composer, flags);
        return zs.f0_2.a;
    }
}
