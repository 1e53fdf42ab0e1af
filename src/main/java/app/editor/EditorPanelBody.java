/*
 * Restart block that calls SignatureElementDetailContent again with the captured state and onEvent
 * when its recompose scope is restarted.
 */
package app.editor;

import functions.Function1;
import functions.Function2;

import recompose.ChangedFlags;

import runtime.Composer;

import stdlib.Unit;

public final class EditorPanelBody implements Function2 {
    public final SignatureElementDetailState state;
    public final Function1 onEvent;

    /**
     * The changed argument is not stored. The restart passes updateChangedFlags(1) instead of the
     * caller's flags.
     */
    public EditorPanelBody(SignatureElementDetailState state, Function1 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(1);
        SignatureElementDetailScreenKt.SignatureElementDetailContent(state, this.onEvent, composer, flags);
        return Unit.INSTANCE;
    }
}
