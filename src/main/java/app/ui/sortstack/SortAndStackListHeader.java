package app.ui.sortstack;

import i3.Composer;
import pt.Function2;
import zs.Unit;

public final class SortAndStackListHeader implements Function2 {
    public final SortAndStackUiItem uiItem;
    public final boolean isLoading;
    public final boolean isSaving;

    /**
     * Wrapper that re-invokes NodeIcon. The changed argument is ignored and the flags come from
     * the constant 1.
     */
    public SortAndStackListHeader(SortAndStackUiItem uiItem, boolean isLoading, boolean isSaving, int changed) {
        this.uiItem = uiItem;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = fu.b_2.d(1);
        NodeComposablesKt.NodeIcon(this.uiItem, this.isLoading, this.isSaving, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
