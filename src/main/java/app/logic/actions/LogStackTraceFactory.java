/*
 * Dispatches on kind in a(), with target cast to the type the branch needs. Kind 0 makes a new
 * EnumPreference for LOG_LEVEL_STACKTRACE with default VERBOSE and parser
 * LogLevelFromString.valueOfRef, built from a StartupSequence's scope and repository. Kind 1 works
 * on a y1_2, and any other kind works on a StepperElementDetailViewModel.
 */
package app.logic.actions;

import app.database.PreferenceDao;
import logging.LogPayload;
import app.preferences.EnumPreference;

import du.k0_2;

import gv.l0_2;
import gv.x1_2;
import gv.y1_2;

import java.util.ArrayList;

import app.stepper.detail.SaveStateContinuation;
import app.stepper.detail.StepperElementDetailViewModel;

public final class LogStackTraceFactory implements pt.a_2 {
    public final int kind;
    public final Object target;

    public LogStackTraceFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                StartupSequence dashboardViewModel = (StartupSequence) this.target;
                StartupSequence.LogLevelFromString logLevelFromString = StartupSequence.LogLevelFromString.valueOfRef;
                k0_2 scope=  dashboardViewModel.scope;
                PreferenceKey key =  PreferenceKey.LOG_LEVEL_STACKTRACE;
               LogPayload defaultValue = LogPayload.VERBOSE;
               PreferenceDao repository  =dashboardViewModel.repository;
               return new EnumPreference<>(key, defaultValue, (kotlin.jvm.functions.Function1) logLevelFromString, scope,repository);
            case 1:
                l0_2 serializer = ((y1_2) this.target).b;
                // A new empty ArrayList is passed to x1_2.b only when field b is non-null;
                // otherwise null is passed.
                return x1_2.b(serializer != null ? new ArrayList(0) : null);
            default:
                StepperElementDetailViewModel stepperElementDetailViewModel = (StepperElementDetailViewModel) this.target;
                // Hands the StepperElementDetailViewModel's scope and a new SaveStateContinuation,
                // built from that view model and null, to qf.s_2.b, then returns zs.f0_2.a.
                qf.s_2.b(stepperElementDetailViewModel.scope, new SaveStateContinuation(stepperElementDetailViewModel, null));
                return zs.f0_2.a;
        }
    }
}
