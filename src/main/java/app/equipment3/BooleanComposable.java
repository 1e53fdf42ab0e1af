/*
 * Adapts EditAmountButton to a two-argument function, so it can be called with a ComposerScope and
 * flags while forwarding the captured enabled, selected and action values unchanged.
 */
package app.equipment3;

import core.Unit;
import flags.ChangedFlags;
import functions.Function0;
import functions.Function2;
import runtime.ComposerScope;

public final class BooleanComposable implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final Function0 action;

    public BooleanComposable(boolean z, boolean z2, Function0 supplier, int i) {
        this.enabled = z;
        this.selected = z2;
        this.action = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // Unboxing the flags argument throws if it is not a Number. Its value is then ignored, and
        // a fixed ChangedFlags.update value is passed instead.
        SymeTiaElementItemKt.EditAmountButton(this.enabled, this.selected, this.action, composerScope, ChangedFlags.update(55));
        return Unit.INSTANCE;
    }
}
