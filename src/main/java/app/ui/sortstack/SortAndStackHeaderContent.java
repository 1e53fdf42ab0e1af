/*
 * Holds every argument of one NodeActions call and replays that call on the composer passed to
 * invoke, so the same header actions can be drawn again without the caller supplying them.
 */
package app.ui.sortstack;

import i3.Composer;
import pt.Function1;
import pt.Function2;
import w3.Modifier;
import zs.Unit;

public final class SortAndStackHeaderContent implements Function2 {
    public final SortAndStackUiItem uiItem;
    public final boolean isExpanded;
    public final boolean isLoading;
    public final boolean isReadOnly;
    public final Modifier modifier;
    public final Function1 onAction;

    public SortAndStackHeaderContent(SortAndStackUiItem uiItem, boolean isExpanded, boolean isLoading, boolean isReadOnly, Modifier modifier, Function1 onAction, int changed) {
        this.uiItem = uiItem;
        this.isExpanded = isExpanded;
        this.isLoading = isLoading;
        this.isReadOnly = isReadOnly;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Re-invokes NodeActions with the captured arguments. The flags are always derived from the
        // constant 7, whatever value is passed as changed.
        int flags = fu.b_2.d(7);
        // The modifier goes through w3.j_2.of on each replay, and the composer argument is cast,
        // failing with ClassCastException for any other type.
        NodeComposablesKt.NodeActions(this.uiItem, this.isExpanded, this.isLoading, this.isReadOnly, w3.j_2.of(this.modifier), this.onAction, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
