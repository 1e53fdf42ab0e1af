/*
 * Forwards content, enabled and a flags value derived by fu.b_2.d(flags | 1) to ItemContent, using
 * the composer from the first argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import renlelin.RenleLinItemUiItem;

public final class ElementContentComposable implements Function2 {
    public final RenleLinItemUiItem content;

    public final boolean enabled;

    public final int flags;

    public ElementContentComposable(RenleLinItemUiItem content, boolean enabled, int flags) {
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = fu.b_2.d(flags | 1);
        RenleLinComposablesKt.ItemContent(content, enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
