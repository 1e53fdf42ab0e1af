/*
 * Restart block that showExternalInput stores on its scope. Invoking it with a composer calls
 * showExternalInput again with the captured model, action bar, showSheet flag, event sink and the
 * caller's original mask.
 */
package app.externalinput;

import flags.ChangedFlags;

import functions.ComposableContent;
import functions.Function2;

import runtime.ComposerScope;

import app.elementlist.ActionBarModel;

import base.Unit;

public final class ExternalInputScreenLambda implements Function2 {
    public final ExternalInputElementModel model;
    public final ActionBarModel info;
    public final boolean showSheet;
    public final ComposableContent onEvent;
    public final int changed;

    public ExternalInputScreenLambda(ExternalInputElementModel externalInputElementModel, ActionBarModel actionBarModel, boolean bl, ComposableContent composableContent, int n) {
        this.model = externalInputElementModel;
        this.info = actionBarModel;
        this.showSheet = bl;
        this.onEvent = composableContent;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerScope composerScope = (ComposerScope)object;
        // 1 | changed keeps the four parameter slots from the first call, so showExternalInput
        // does not check again any slot the caller had already filled.
        int n = ChangedFlags.updateChangedFlags(1 | this.changed);
        ExternalInputComposables2.showExternalInput(this.model, this.info, this.showSheet, this.onEvent, composerScope, n);
        return Unit.INSTANCE;
    }
}
