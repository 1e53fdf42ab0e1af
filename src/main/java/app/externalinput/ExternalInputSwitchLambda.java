package app.externalinput;

import components.SettingsButton;

import flags.ChangedFlags;

import functions.Function2;
import functions.Supplier;

import navhost.ContentEntry;
import navhost.ContentHolder;

import runtime.ComposerScope;

import base.Unit;

/**
 * Three lambdas in one class: 0 restarts showContent, 1 restarts DetailActions with a Supplier,
 * and 2 draws a ContentEntry's content.
 */
public final class ExternalInputSwitchLambda implements Function2 {
    public final int mode;
    public final Object payload;

    /**
     * The first int is not stored; mode comes from the second, and payload must have the type that
     * mode expects.
     */
    public ExternalInputSwitchLambda(int n, int n2, Object object) {
        this.mode = n2;
        this.payload = object;
    }

    public ExternalInputSwitchLambda(ContentEntry contentEntry) {
        this.mode = 2;
        this.payload = contentEntry;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Any mode other than 0 or 1 treats the payload as a ContentEntry.
        switch (this.mode) {
            case 0: {
                ExternalInputElementState externalInputElementState = (ExternalInputElementState)this.payload;
                ComposerScope composerScope = (ComposerScope)object;
                ExternalInputComposables2.showContent(externalInputElementState, composerScope, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Supplier supplier = (Supplier)this.payload;
                ComposerScope composerScope = (ComposerScope)object;
                // The equipment detail's actions: READING, its one top-bar action is the settings button
                // (EquipmentTopBarContent draws it with this call shape: changed, composer, onClick).
                SettingsButton.SettingsButton(ChangedFlags.updateChangedFlags(1), composerScope, supplier);
                return Unit.INSTANCE;
            }
            default: {
                ContentHolder contentHolder = (ContentEntry)this.payload;
                ComposerScope composerScope = (ComposerScope)object;
                int n = (Integer)object2;
                // Only this branch reads the incoming flags; the restart branches force bit 0
                // instead.
                if (composerScope.shouldExecute(n & 1, (n & 3) != 2)) {
                    contentHolder.content().invoke(composerScope, 0);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
