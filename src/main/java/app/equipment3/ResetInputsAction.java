/*
 * Wraps a SymeTiaContent call as a two-argument function that hands on the captured model and
 * action callback each time it runs. Its flags come from fu.b_2.d(1), never from obj2, which goes
 * unused.
 */
package app.equipment3;

import pt.Function1;
import pt.Function2;
import zs.Unit;

/**
 * Renders SymeTiaContent for the captured model with onAction. The constructor's int is
 * never stored.
 */
public final class ResetInputsAction implements Function2 {
    public final SymeTiaElementViewModel $viewModel;

    public final Function1 $onAction;

    public ResetInputsAction(SymeTiaElementViewModel symeTiaElementItemModel, Function1 onAction, int i) {
        this.$viewModel = symeTiaElementItemModel;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 $composer = (i3.q_2) obj;
        int changed = fu.b_2.d(1);
        SymeTiaElementItemKt.SymeTiaContent(this.$viewModel, this.$onAction, $composer, changed);
        return Unit.INSTANCE;
    }
}
