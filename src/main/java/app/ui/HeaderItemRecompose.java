package app.ui;

/**
 * Restart block of HeadersKt.HeaderItem: runs it again with the same item and modifier, the flags of
 * the first call forced and its defaults mask unchanged.
 */
public final class HeaderItemRecompose implements kotlin.jvm.functions.Function2 {
    public final renlelin.RenleLinHeaderUiItem item;
    public final w3.j_2 modifier;
    public final int changed;
    public final int defaults;

    public HeaderItemRecompose(renlelin.RenleLinHeaderUiItem item, w3.j_2 modifier, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HeadersKt.HeaderItem(this.item, this.modifier, (i3.q_2) composer, fu.b_2.d(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
