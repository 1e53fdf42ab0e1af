/*
 * a() branches on kind. Kind 0 creates a new StringPreferenceWithDefault for USER_USERNAME from a
 * StartupSequence's scope and repository, and any other kind works on a y1_2 target.
 */
package app.logic.actions;

import app.database.PreferenceDao;
import app.preferences.StringPreferenceWithDefault;

import du.k0_2;

import gv.y1_2;

public final class UserNameFactory implements pt.a_2 {
    public final int kind;
    public final Object target;

    public UserNameFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                StartupSequence dashboardViewModel = (StartupSequence) this.target;
                k0_2 scope  = dashboardViewModel.scope;
                PreferenceDao repository  = dashboardViewModel.repository;
                PreferenceKey key  = PreferenceKey.USER_USERNAME;
                return new StringPreferenceWithDefault(key,scope,repository);
            default:
                y1_2 descriptor = (y1_2) this.target;
                // Reads descriptor.k_3 as a zs.k, casts its getValue() to an ev.e_2 array, and
                // passes the descriptor and that array to cv.g_2.g.
                return cv.g_2.g(descriptor, (ev.e_2[]) ((zs.k) descriptor.k_3).getValue());
        }
    }
}
