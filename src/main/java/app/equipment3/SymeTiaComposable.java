/*
 * Renders the detail Scaffold from the current state, the navigator and an event handler bound to
 * the view model's onEvent. The handler is cached in the composer, so the same reference is passed
 * on each run until the view model changes.
 */
package app.equipment3;

import core.Unit;
import functions.Function1;
import functions.Function2;
import material.DefaultStepperNavigator;
import app.ui2.StepperNavigator;
import reflect.KFunction;
import runtime.ComposerScope;
import runtime.MutableState;

public final class SymeTiaComposable implements Function2 {
    public final StepperNavigator navigator;
    public final SymeTiaElementDetailViewModel viewModel;
    public final MutableState state;

    public SymeTiaComposable(DefaultStepperNavigator defaultStepperNavigator, SymeTiaElementDetailViewModel symeTiaDetailViewModel, MutableState mutableState) {
        this.navigator = defaultStepperNavigator;
        this.viewModel = symeTiaDetailViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int flags = (Integer) obj2;
        // Bit 0 and whether the two low bits differ from 2 go to shouldExecute. A false result
        // skips the whole body through skipToGroupEnd.
        if (composerScope.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SymeTiaDetailState symeTiaDetailState = (SymeTiaDetailState) this.state.getValue();
            SymeTiaElementDetailViewModel symeTiaDetailViewModel = this.viewModel;
            boolean changed = composerScope.changed(symeTiaDetailViewModel);
            Object remembered = composerScope.rememberedValue();
            Object obj3 = remembered;
            // A new EventHandlerRef is created on the first run, when the slot is EMPTY, or when
            // the view model differs from the last run. It is stored before use.
            if (changed || remembered == ComposerScope.Companion.EMPTY) {
                SymeTiaDetailScreenKt.EventHandlerRef eventHandlerRef = new SymeTiaDetailScreenKt.EventHandlerRef(1, symeTiaDetailViewModel, SymeTiaElementDetailViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/elements/symetia/detail/SymeTiaDetailEvent;)V", 0);
                composerScope.updateRememberedValue(eventHandlerRef);
                obj3 = eventHandlerRef;
            }
            // The cached object is cast through KFunction to Function1, so any other type held in
            // this slot would throw ClassCastException.
            SymeTiaDetailScreenKt.Scaffold(symeTiaDetailState, this.navigator, (Function1) ((KFunction) obj3), composerScope, 0);
        } else {
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
