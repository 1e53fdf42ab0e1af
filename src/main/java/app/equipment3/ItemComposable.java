/*
 * Adapts EditAmountButtons to a two-argument function, passing the captured view model, item state
 * and action together with the composer.
 */
package app.equipment3;

import core.Unit;
import flags.ChangedFlags;
import functions.Function0;
import functions.Function2;
import runtime.ComposerScope;

public final class ItemComposable implements Function2 {
    public final SymeTiaElementViewModel viewModel;
    public final SymeTiaElementItemState itemState;
    public final Function0 action;

    public ItemComposable(SymeTiaElementViewModel symeTiaElementViewModel, SymeTiaElementItemState symeTiaElementItemState, Function0 supplier, int i) {
        this.viewModel = symeTiaElementViewModel;
        this.itemState = symeTiaElementItemState;
        this.action = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Number) obj2).intValue();
        // The flags argument is unboxed only as a type check and is replaced by
        // ChangedFlags.update(1). The composer must also be an i3.q_2, or the cast on this line
        // throws.
        SymeTiaElementItemKt.EditAmountButtons(this.viewModel, this.itemState, this.action, (i3.q_2) composerScope, ChangedFlags.update(1));
        return Unit.INSTANCE;
    }
}
