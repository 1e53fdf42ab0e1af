/*
 * Renders the step button from the current SymeTiaDetailState and wires its press to a handler
 * built from the view model.
 */
package app.equipment3;

import core.Unit;
import data.EventLambda;
import functions.Function0;
import functions.Function2;
import components.PicturesLayouts;
import pictures.StepButtonState;
import runtime.ComposerScope;
import runtime.MutableState;

public final class FooterComposable implements Function2 {
    public final SymeTiaElementDetailViewModel viewModel;
    public final MutableState state;

    public FooterComposable(SymeTiaElementDetailViewModel symeTiaDetailViewModel, MutableState mutableState) {
        this.viewModel = symeTiaDetailViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int flags = (Integer) obj2;
        // shouldExecute gets bit 0 and whether the two low bits differ from 2. For flags 2,
        // (2&3)==2 and bit 0 is clear, which can route to skipToGroupEnd instead of drawing.
        if (composerScope.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StepButtonState stepButton = ((SymeTiaDetailState) this.state.getValue()).stepButton;
            SymeTiaElementDetailViewModel symeTiaDetailViewModel = this.viewModel;
            boolean changed = composerScope.changed(symeTiaDetailViewModel);
            Object remembered = composerScope.rememberedValue();
            Object obj3 = remembered;
            // Reuses the cached handler unless the view model instance changed or nothing has been
            // stored yet. A new EventLambda is therefore built only on the first run or when the
            // view model is replaced, and it is stored before use.
            if (changed || remembered == ComposerScope.Companion.EMPTY) {
                EventLambda eventLambda = new EventLambda(1, symeTiaDetailViewModel);
                composerScope.updateRememberedValue(eventLambda);
                obj3 = eventLambda;
            }
            PicturesLayouts.ShowStepButton(null, stepButton, false, (Function0) obj3, composerScope, 0, 5);
        } else {
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
