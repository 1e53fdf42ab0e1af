/*
 * a() branches on kind. Kind 0 creates a new SetPreference named "USER_ROLES", kind 1 builds an
 * ev.b_2 from a cv.f_2 serializer, and any other kind sends SignatureEventObjectE.INSTANCE to a
 * pt.l_2 target's j.
 */
package app.logic.actions;

import app.database.PreferenceDao;
import app.preferences.SetPreference;
import app.editor.SignatureEventObjectE;

import du.k0_2;

public final class UserRolesFactory implements pt.a_2 {
    public final int kind;
    public final Object target;

    public UserRolesFactory(int kind, Object target) {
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
                at.z_2 key  = at.z_2.n;
                // Unlike the other preference factories, this one names its key with the string
                // "USER_ROLES" rather than a PreferenceKey, with at.z_2.n as the second argument.
                return new SetPreference("USER_ROLES",key,scope, repository);
            case 1:
                cv.f_2 serializer = (cv.f_2) this.target;
                // The descriptor is requested under the serial name
                // kotlinx.serialization.Polymorphic, with an empty ev.e_2 array and a cv.e_2 built
                // from the serializer; ev.b_2 then pairs it with the serializer's KClass field a.
                ev.f_2 descriptor = ev.j_2.c("kotlinx.serialization.Polymorphic", ev.c_2.a_2.a, new ev.e_2[0], new cv.e_2(serializer));
                kotlin.reflect.KClass context = serializer.a;
                qt.k.f(context, "context");
                return new ev.b_2(descriptor, context);
            default:
                ((pt.l_2) this.target).j(SignatureEventObjectE.INSTANCE);
                return zs.f0_2.a;
        }
    }
}
