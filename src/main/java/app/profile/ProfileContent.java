/*
 * Restart block that runs UserInputElementDetailScreen.Content again with the captured model,
 * actions and the caller's original changed flags when its recompose scope restarts.
 */
package app.profile;

import app.userinput.UserInputElementModel;
import app.screen.input.UserInputElementDetailScreenInput;
import app.userinput.UserInputElementDetailScreen;

import functions.Function2;

import recompose.ChangedFlags;

import runtime.Composer;

import stdlib.Unit;

public final class ProfileContent implements Function2 {
    public final UserInputElementModel model;
    public final UserInputElementDetailScreenInput actions;
    public final int changed;

    public ProfileContent(UserInputElementModel model, UserInputElementDetailScreenInput actions, int changed) {
        this.model = model;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets bit 1 on the stored caller flags before updateChangedFlags, so the caller's
        // stability information is kept on the re-run.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        UserInputElementDetailScreen.Content(model, this.actions, composer, flags);
        return Unit.INSTANCE;
    }
}
