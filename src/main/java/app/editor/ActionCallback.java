package app.editor;

import app.logic.actions.StartupSequence;
import app.logic.actions.PreferenceKey;
import app.preferences.StringPreferenceWithDefault;
import app.stepper.detail.OnRetryClicked;

import functions.Function0;
import functions.Function1;

import stdlib.Unit;

import app.database.PreferenceDao;

import du.k0_2;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which of the bundled actions runs against target.
    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 and 1 need a Function1 target and send it a fixed event.
            case 0:
                {
                    // The target is the signature screen's onEvent, a Kotlin function (as SleepModeFactory's kind 1), and
                    // DismissClicked is this package's event no other sender sends (SignatureEventObjectJ; READING).
                    ((kotlin.jvm.functions.Function1) this.target).invoke(SignatureEventObjectJ.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Function1) this.target).invoke(OnRetryClicked.INSTANCE);
                    return Unit.INSTANCE;
                }
            // Every other kind lands here, and the target must be a StartupSequence or the cast
            // throws ClassCastException.
            default:
                {
                    StartupSequence source = (StartupSequence) this.target;
                    k0_2 scope = source.scope;
                    PreferenceDao store = source.repository;
                    PreferenceKey assetType = PreferenceKey.USER_ASSET_NAME;
                    // A new preference object is built on each invocation; nothing is cached.
                    return new StringPreferenceWithDefault(assetType, scope, store);
                }
        }
    }
}
