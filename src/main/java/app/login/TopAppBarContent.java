/*
 * Top-app-bar actions lambda. When the state has a logout-info mode, it calls d3.b6_2.b with a
 * tagged modifier, an OpenLegalInfoAction that sends ChatEventSend through onEvent, and
 * LoginDialogLambdas.cancelDialogLambda as content. In every composed pass it also shows
 * SettingsButton wired to a PicturesLambda around the same onEvent. Both handlers are kept in
 * composer slots and rebuilt only when K reports that the callback changed.
 */
package app.login;

import app.ui.picture.PicturesLambda;
import components.SettingsButton;

import b2.d3_2;

import i3.q_2;

import pt.Function0;
import pt.Function1;
import pt.Function3;

import qt.Intrinsics;

import w3.j_2;

import zs.Unit;

public final class TopAppBarContent implements Function3 {
    public final Function1 onEvent;
    public final LoginState state;

    public TopAppBarContent(LoginState loginState, Function1 function1) {
        this.state = loginState;
        this.onEvent = function1;
    }

    @Override // pt.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d3_2 topAppBarScope = (d3_2) obj;
        q_2 composerScope = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Mask 17 checks bits 0 and 4; a masked value of 16 gives C false as its second argument,
        // and a false result skips to w().
        if (composerScope.C(intValue & 1, (intValue & 17) != 16)) {
            LoginMode loginMode = this.state.logoutInfoType;
            Function1 function1 = this.onEvent;
            // Each branch opens its own keyed group with L and closes it with D, including the
            // empty branch when no mode is set.
            if (loginMode != null) {
                composerScope.L(2007750060);
                j_2 testTag = np.b_2.a(j_2.a_2.n, "lanreLinScreen_showLogoutInfoButton");
                boolean changed = composerScope.K(function1);
                Object rememberedValue = composerScope.f();
                // OpenLegalInfoAction is rebuilt only when K reports that onEvent changed or the
                // slot holds the empty marker.
                if (changed || rememberedValue == q_2.a_2.a) {
                    rememberedValue = new OpenLegalInfoAction(function1);
                    composerScope.E(rememberedValue);
                }
                d3.b6_2.b((Function0) rememberedValue, testTag, false, null, null, LoginDialogLambdas.cancelDialogLambda, composerScope, 1572864, 60);
                composerScope.D();
            } else {
                composerScope.L(2008217540);
                composerScope.D();
            }
            // Runs after either branch, so SettingsButton appears whether or not a logout-info
            // mode is set; its PicturesLambda(1, onEvent) is remembered the same way.
            boolean changed2 = composerScope.K(function1);
            Object rememberedValue2 = composerScope.f();
            if (changed2 || rememberedValue2 == q_2.a_2.a) {
                rememberedValue2 = new PicturesLambda(1, function1);
                composerScope.E(rememberedValue2);
            }
            SettingsButton.SettingsButton(0, composerScope, (pt.a_2) rememberedValue2);
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
