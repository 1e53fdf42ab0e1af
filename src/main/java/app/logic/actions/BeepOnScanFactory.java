package app.logic.actions;

import app.database.PreferenceDao;
import app.preferences.BooleanPreference;
import app.editor.SignatureDetailDefaults;

import du.k0_2;

/**
 * Kind 0 gives the beep-on-scan preference, and kind 1 calls j(false) on a v2.t_2 target. Anything
 * else passes SignatureDetailDefaults.INSTANCE to a Function1 target (the signature screen's onEvent).
 */
public final class BeepOnScanFactory implements pt.a_2 {
    public final int kind;
    public final Object target;

    public BeepOnScanFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                StartupSequence dashboardViewModel = (StartupSequence) this.target;
                k0_2 scope =dashboardViewModel.scope;
                PreferenceKey key =    PreferenceKey.BEEP_ON_SCAN;
                // Unlike sleep mode, beeping stays on until a different value is stored.
                boolean defaultValue = true;
                PreferenceDao repository = dashboardViewModel.repository;
               return   new BooleanPreference(key, defaultValue,   scope, repository);
            case 1:
                return ((v2.t_2) this.target).j(false);
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(SignatureDetailDefaults.INSTANCE);
                return zs.f0_2.a;
        }
    }
}
