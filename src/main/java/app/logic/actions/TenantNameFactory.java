/*
 * Creates a new StringPreferenceWithDefault for USER_TENANT_NAME on every call to a(), from the
 * scope and repository of the StartupSequence held since construction.
 */
package app.logic.actions;

import app.database.PreferenceDao;
import app.preferences.StringPreferenceWithDefault;

import du.k0_2;

public final class TenantNameFactory implements pt.a_2 {
    public final StartupSequence viewModel;

    public TenantNameFactory(StartupSequence viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        StartupSequence dashboardViewModel = this.viewModel;
        k0_2 scope  = dashboardViewModel.scope;
        PreferenceDao repository = dashboardViewModel.repository;
        PreferenceKey key = PreferenceKey.USER_TENANT_NAME;
        return new StringPreferenceWithDefault(key,scope, repository);
    }
}
