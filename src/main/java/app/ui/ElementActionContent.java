/*
 * Repeats a SelectorKt.Header call with the captured selection, sheet state and two callbacks, on
 * whatever composer s is given.
 */
package app.ui;

public final class ElementActionContent implements pt.p_2 {
    public final b2.r2_2 selected;
    public final BarcodeStateSheetState content;
    public final pt.Function0 model;
    public final pt.Function0 onClick;
    public final int $changed;

    public ElementActionContent(b2.r2_2 selected, BarcodeStateSheetState content, pt.Function0 model, pt.Function0 onClick,
            int $changed) {
        this.selected = selected;
        this.content = content;
        this.model = model;
        this.onClick = onClick;
        this.$changed = $changed;
    }

    @Override
    public final Object s(Object object, Object changed) {
        i3.q_2 composer = (i3.q_2) object;
        ((Integer) changed).intValue();
        // The incoming changed value is only unboxed. The flags come from the stored $changed with
        // bit 0 forced on, so 6 becomes 7 and 7 stays 7, passed through fu.b_2.d.
        int flags = fu.b_2.d($changed | 1);
        SelectorKt.Header(selected, this.content, model, onClick, composer, flags);
        return zs.f0_2.a;
    }
}
