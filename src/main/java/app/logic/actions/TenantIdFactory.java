/*
 * a() branches on kind. Kind 0 creates a new StringPreferenceWithDefault for USER_TENANT_ID from a
 * StartupSequence's scope and repository. Any other kind casts target to pt.l_2, calls its j with
 * SignatureEventObjectC.INSTANCE and returns zs.f0_2.a, and a target of the wrong type for its
 * kind throws ClassCastException.
 */
package app.logic.actions;

import app.database.PreferenceDao;
import app.preferences.StringPreferenceWithDefault;
import app.editor.SignatureEventObjectC;

import du.k0_2;

public final class TenantIdFactory implements pt.a_2 {
    public final int kind;
    public final Object target;

    public TenantIdFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                StartupSequence dashboardViewModel = (StartupSequence) this.target;
                k0_2 scope  = dashboardViewModel.scope;
                PreferenceDao repository = dashboardViewModel.repository;
                PreferenceKey key  = PreferenceKey.USER_TENANT_ID;
                return new StringPreferenceWithDefault(key,scope, repository);
            default:
                ((pt.l_2) this.target).j(SignatureEventObjectC.INSTANCE);
                return zs.f0_2.a;
        }
    }
}
