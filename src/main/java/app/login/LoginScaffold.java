/*
 * Scaffold body lambda: given the inner padding, it emits a node padded by it and shows the login
 * dialog for the current LoginState. After that node closes, if a logout-info mode is set and
 * showLogoutInfoDialog is true, it shows a second dialog whose dismissal sends SettingsState to
 * the view model. State is read from the b2_2 holder through getValue on each pass. Both
 * view-model callbacks are kept in composer slots and are rebuilt only when k reports that the
 * view model changed.
 */
package app.login;

import app.dialogs.LoginDialogKt;
import app.loginform.LoginDialogHost;

import b2.g3_2;
import b2.o2_2;
import b2.r2_2;

import i3.a5_2;
import i3.b2_2;
import i3.q_2;
import i3.u2_2;

import pt.Function0;
import pt.Function1;
import pt.Function3;

import qt.Intrinsics;

import u4.v0_2;

import w3.j_2;

import zs.Unit;

public final class LoginScaffold implements Function3 {
    public final LoginViewModel eventHandler;
    public final b2_2 loginState;

    public LoginScaffold(LoginViewModel loginViewModel, b2_2 state) {
        this.eventHandler = loginViewModel;
        this.loginState = state;
    }

    @Override // pt.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r2_2 stepperState = (r2_2) obj;
        q_2 composerImpl = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(stepperState, "innerPadding");
        // When bits 1–2 are clear, records whether the padding changed: K sets 4 when it reports a
        // change and 2 otherwise, before the skip check runs.
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.K(stepperState) ? 4 : 2;
        }
        int i = intValue;
        // Mask 19 covers bits 0, 1 and 4; a masked value of exactly 18 gives C false as its second
        // argument, and a false result goes to w().
        if (composerImpl.C(i & 1, (i & 19) != 18)) {
            // Box layout node placed inside the scaffold's inner padding
            j_2 padding = o2_2.e(g3_2.c, stepperState);
            v0_2 rememberBoxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int hashCode = Long.hashCode(composerImpl.x());
            u2_2 compositionLocalMap = composerImpl.z();
            j_2 materializedModifier = w3.i_2.c(composerImpl, padding);
            // A null result from u() stops here by calling i3.l_2.b() and then throwing null.
            if (composerImpl.u() == null) {
                i3.l_2.b();
                throw null;
            }
            // m() decides whether M or B() is called before the node's properties are set.
            composerImpl.s();
            if (composerImpl.m()) {
                composerImpl.M(w4.g_2.a_2.b_5);
            } else {
                composerImpl.B();
            }
            // Sets the measure policy, the local map, the hash key and the modifier on the node,
            // with c() between the hash and the modifier.
            a5_2.d(composerImpl, rememberBoxMeasurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerImpl, compositionLocalMap, w4.g_2.a_2.e_5);
            a5_2.b(composerImpl, hashCode, w4.g_2.a_2.g);
            a5_2.c(composerImpl, w4.g_2.a_2.h);
            a5_2.d(composerImpl, materializedModifier, w4.g_2.a_2.d_4);
            LoginViewModel loginViewModel = this.eventHandler;
            b2_2 state = this.loginState;
            LoginState loginState2 = (LoginState) state.getValue();
            boolean changed = composerImpl.k(loginViewModel);
            Object nextSlot = composerImpl.f();
            Object emptyMarker = q_2.a_2.a;
            // Builds the LoginEventRef bound to onEvent only when the view model changed or the
            // slot still holds the empty marker, then stores it with E so later passes reuse it.
            if (changed || nextSlot == emptyMarker) {
                nextSlot = new LoginEventRef(1, loginViewModel, LoginViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/login/LoginEvent;)V", 0);
                composerImpl.E(nextSlot);
            }
            LoginDialogHost.LoginDialog(loginState2, (Function1) nextSlot, composerImpl, 0);
            // J() closes the padded node before the logout-info dialog is considered, so that
            // dialog is emitted outside it.
            composerImpl.J();
            LoginMode loginMode = ((LoginState) state.getValue()).logoutInfoType;
            if (loginMode != null) {
                // Each outcome (no mode, mode with the dialog hidden, mode with the dialog shown)
                // opens its own keyed group with L and closes it with D, including the empty ones.
                composerImpl.L(-245392648);
                if (((LoginState) state.getValue()).showLogoutInfoDialog) {
                    composerImpl.L(-1741121661);
                    boolean changed2 = composerImpl.k(loginViewModel);
                    Object nextSlot2 = composerImpl.f();
                    if (changed2 || nextSlot2 == emptyMarker) {
                        // DismissLogoutInfoAction is cached the same way as the event reference
                        // and is keyed on the view model.
                        nextSlot2 = new DismissLogoutInfoAction(loginViewModel);
                        composerImpl.E(nextSlot2);
                    }
                    LoginDialogKt.LoginDialog(loginMode, (Function0) nextSlot2, composerImpl, 0);
                    composerImpl.D();
                } else {
                    composerImpl.L(-1740922734);
                    composerImpl.D();
                }
                composerImpl.D();
            } else {
                composerImpl.L(-245392649);
                composerImpl.D();
            }
        } else {
            composerImpl.w();
        }
        return Unit.INSTANCE;
    }
}
