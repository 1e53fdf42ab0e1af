/*
 * Restart block that runs AcceptButton again with the captured state, onEvent and the caller's
 * original changed flags.
 */
package app.editor;

import functions.Function1;
import functions.Function2;

import recompose.ChangedFlags;

import runtime.Composer;

import stdlib.Unit;

public final class EditorPanelContent implements Function2 {
    public final SignatureElementDetailState state;
    public final Function1 onEvent;
    public final int changed;

    public EditorPanelContent(SignatureElementDetailState state, Function1 onEvent, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets bit 1 on the caller's stored change bits before updateChangedFlags, so the caller's
        // stability information carries into the re-run.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        SignatureElementDetailViewKt.AcceptButton(state, this.onEvent, composer, flags);
        return Unit.INSTANCE;
    }
}
