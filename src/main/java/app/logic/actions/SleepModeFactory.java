/*
 * a() branches on kind, with target cast per branch. Kind 0 creates a new BooleanPreference for
 * SLEEP_MODE with default false from a StartupSequence's scope and repository. Any other kind
 * passes SignatureEventObjectG.INSTANCE to the target and returns zs.f0_2.a.
 */
package app.logic.actions;

import app.database.PreferenceDao;
import app.preferences.BooleanPreference;
import app.editor.SignatureEventObjectG;

import du.k0_2;

public final class SleepModeFactory implements pt.a_2 {
    public final int kind;
    public final Object target;

    public SleepModeFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                StartupSequence dashboardViewModel = (StartupSequence) this.target;
                k0_2 scope = dashboardViewModel.scope;
                PreferenceDao repository = dashboardViewModel.repository;
                PreferenceKey key =PreferenceKey.SLEEP_MODE;
                boolean defaultValue = false;
                // Nothing is cached, so each call returns a new BooleanPreference.
                return new BooleanPreference(key, defaultValue,   scope, repository);
            default:
                // The target is the signature screen's Kotlin onEvent (a Function1, which pt.l_2 also is).
                ((kotlin.jvm.functions.Function1) this.target).invoke(SignatureEventObjectG.INSTANCE);
                return zs.f0_2.a;
        }
    }
}
