/*
 * Supplies an object chosen by kind. Kind 0 builds an AccountManagerAuthenticator over an
 * AccountManagerService context. Any other kind reads a u4.z_2 value from a b2_2 target.
 */
package app.auth;

import com.gartelix.app.logic.auth.AccountManagerService;

import i3.b2_2;

public final class AuthenticatorFactory implements pt.a_2 {
    public final int kind;
    public final Object target;

    public AuthenticatorFactory(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                AccountManagerService context = (AccountManagerService) target;
                int stable = AccountManagerService.DEFAULT_KIND;
                qt.k.f(context, "context");
                return new AccountManagerAuthenticator(context);
            default:
                // For this branch, target must be a b2_2. A null value goes to a2.c_2.d and then a
                // zs.h_2 is thrown, so a null is never returned.
                u4.z_2 layoutCoordinates = (u4.z_2) ((b2_2) target).getValue();
                if (layoutCoordinates != null) {
                    return layoutCoordinates;
                }
                a2.c_2.d("Required value was null.");
                throw new zs.h_2();
        }
    }
}
