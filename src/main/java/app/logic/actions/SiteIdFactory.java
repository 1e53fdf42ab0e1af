/*
 * Creates a new StringPreferenceWithDefault for USER_SITE_ID on each call to a(), using the scope
 * and repository of the StartupSequence given at construction.
 */
package app.logic.actions;

import app.database.PreferenceDao;
import app.preferences.StringPreferenceWithDefault;

import du.k0_2;

public final class SiteIdFactory implements pt.a_2 {
    public final StartupSequence viewModel;

    public SiteIdFactory(StartupSequence viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        StartupSequence dashboardViewModel = this.viewModel;

        k0_2 scope  = dashboardViewModel.scope;
        PreferenceDao repository = dashboardViewModel.repository;
        PreferenceKey key = PreferenceKey.USER_SITE_ID;
        return new StringPreferenceWithDefault(key,scope, repository);
    }
}
