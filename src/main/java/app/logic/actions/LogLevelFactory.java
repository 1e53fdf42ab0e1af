/*
 * Builds one of two values on each call to a(), chosen by kind, with target cast to the type that
 * branch needs, so a target of the wrong type throws ClassCastException. Kind 0 creates a new
 * EnumPreference for LOG_LEVEL from a StartupSequence's scope and repository.
 */
package app.logic.actions;

import app.database.PreferenceDao;
import logging.LogPayload;
import app.preferences.EnumPreference;

import du.k0_2;

import gv.a2_2;
import gv.l0_2;
import gv.y1_2;

public final class LogLevelFactory implements pt.a_2 {
    public final int kind;
    public final Object target;

    public LogLevelFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                StartupSequence dashboardViewModel = (StartupSequence) this.target;
                StartupSequence.LogLevelParser logLevelParser = StartupSequence.LogLevelParser.valueOfRef;
                     k0_2 scope=  dashboardViewModel.scope;
                PreferenceKey key =PreferenceKey.LOG_LEVEL;
                LogPayload defaultValue = LogPayload.WARNING;
                  PreferenceDao repository  =dashboardViewModel.repository;
                   // WARNING is passed as the default and LogLevelParser.valueOfRef, cast to
                   // Function1, as the parser; each call creates a fresh preference object.
                   return new EnumPreference<>(key, defaultValue, (kotlin.jvm.functions.Function1) logLevelParser, scope,repository);
            default:
                l0_2 serializer = ((y1_2) this.target).b;
                // Any other kind reads field b of a y1_2 target and returns its d() result when b
                // is non-null, otherwise a2_2.a.
                if (serializer != null) {
                    return serializer.d();
                }
                return a2_2.a;
        }
    }
}
