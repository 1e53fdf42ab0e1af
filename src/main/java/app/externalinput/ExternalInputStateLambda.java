/*
 * Content block for ElementContent: each run reads the current ExternalInputElementState from the
 * captured State and passes it to showContent with mask 0, so showContent runs its own change
 * check on the state.
 */
package app.externalinput;

import functions.Function2;

import runtime.ComposerScope;
import runtime.State;

import base.Unit;

public final class ExternalInputStateLambda implements Function2 {
    public final State stateHolder;

    public ExternalInputStateLambda(State state) {
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerScope composerScope = (ComposerScope)object;
        int n = (Integer)object2;
        // Skipped only when bit 2 is set and bit 1 is clear.
        if (composerScope.shouldExecute(n & 1, (n & 3) != 2)) {
            ExternalInputComposables2.showContent((ExternalInputElementState)this.stateHolder.getValue(), composerScope, 0);
            return Unit.INSTANCE;
        }
        composerScope.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
