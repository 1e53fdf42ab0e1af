/*
 * Body that showExternalInput remembers and passes to u4_2.a. When run, it draws ElementContent
 * with the captured model, action bar, showSheet flag and event sink, plus the baseElementState of
 * the current uiState value. The element's content is a remembered ExternalInputStateLambda.
 */
package app.externalinput;

import app.elementlist2.BaseElementState;
import app.elementlist2.BaseElementViewKt;

import functions.ComposableContent;
import functions.Function2;

import lambdas.ComposableLambdas;
import lambdas.RestartableLambda;

import runtime.ComposerScope;
import runtime.State;

import app.elementlist.ActionBarModel;

import base.Unit;

public final class ExternalInputContentLambda implements Function2 {
    public final ExternalInputElementModel model;
    public final ActionBarModel info;
    public final boolean showSheet;
    public final ComposableContent onEvent;
    public final State stateHolder;

    public ExternalInputContentLambda(ExternalInputElementModel externalInputElementModel, ActionBarModel actionBarModel, boolean bl, ComposableContent composableContent, State state) {
        this.model = externalInputElementModel;
        this.info = actionBarModel;
        this.showSheet = bl;
        this.onEvent = composableContent;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerScope composerScope = (ComposerScope)object;
        int n = (Integer)object2;
        // Skipped only when bit 2 is set and bit 1 is clear.
        if (composerScope.shouldExecute(n & 1, (n & 3) != 2)) {
            State stateHolder = this.stateHolder;
            // The State is read inside the block rather than captured as a value, so each run uses
            // the latest ExternalInputElementState.
            BaseElementState baseElementState = ((ExternalInputElementState)stateHolder.getValue()).baseElementState;
            // Key 420781105 keeps the same RestartableLambda across runs; that lambda also reads
            // stateHolder only when invoked.
            RestartableLambda content = ComposableLambdas.remember(420781105, new ExternalInputStateLambda(stateHolder), composerScope);
            BaseElementViewKt.ElementContent(this.model, this.info, this.showSheet, baseElementState, null, null, this.onEvent, null, null, content, null, null, null, composerScope, 805306368, 0, 7600);
            return Unit.INSTANCE;
        }
        composerScope.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
