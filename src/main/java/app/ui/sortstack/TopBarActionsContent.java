/*
 * Top app bar actions for the sort-and-stack screen, drawn as up to three buttons. A reset button
 * appears only while state.hasChanges is true, then come a mode-switch button and a settings
 * button. Each button's click handler wraps onAction in its own lambda type and is rebuilt only
 * when K reports onAction changed or f returns the q_2.a_2.a marker. When the C check on obj3
 * fails, nothing is drawn and w() is called.
 */
package app.ui.sortstack;

import components.SettingsButton;
import app.workflow2.ResetTallaToLambda;
import app.workflow2.ResetStateLambda;
import app.workflow2.ResetUploadStateLambda;
import b2.d3_2;
import app.ui2.b6_2;
import i3.q_2;
import np.b_2;
import pt.l_2;
import q3.h_2;
import qt.k;
import zs.f0_2;

public final class TopBarActionsContent implements pt.q_2 {
    public final l_2 onAction;
    public final SortAndStackState state;

    public TopBarActionsContent(SortAndStackState sortAndStackState, l_2 onAction) {
        this.state = sortAndStackState;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d3_2 scope = (d3_2) obj;
        q_2 composerScope = (q_2) obj2;
        int intValue = (Integer) obj3;
        k.f(scope, "$this$TopAppBar");
        if (composerScope.C(intValue & 1, (intValue & 17) != 16)) {
            boolean z = this.state.hasChanges;
            Object empty = q_2.a_2.a;
            l_2 onAction = this.onAction;
            if (z) {
                // Both the hasChanges branch and the empty else branch open with their own L key
                // and close with D, so each path keeps a matching L and D pair.
                composerScope.L(710150427);
                w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
                w3.j_2 resetModifier = b_2.a(modifierCompanion, "sortAndStackScreen_resetChangesButton");
                boolean changed = composerScope.K(onAction);
                Object onReset = composerScope.f();
                if (changed || onReset == empty) {
                    onReset = new ResetUploadStateLambda(1, onAction);
                    composerScope.E(onReset);
                }
                b6_2.b((pt.a_2) onReset, resetModifier, false, null, null, ChatInputData.resetIconContent, composerScope, 1572864, 60);
                composerScope.D();
            } else {
                composerScope.L(710557364);
                composerScope.D();
            }
            // The switch and settings buttons are drawn whatever the value of hasChanges.
            w3.j_2 switchModifier = b_2.a(w3.j_2.a_2.n, "sortAndStackScreen_switchModeButton");
            boolean changed2 = composerScope.K(onAction);
            Object onSwitch = composerScope.f();
            if (changed2 || onSwitch == empty) {
                onSwitch = new ResetStateLambda(1, onAction);
                composerScope.E(onSwitch);
            }
            // The switch button's icon is composed from ToggleIconContent over the current state, so
            // it is built from that state rather than fixed.
            b6_2.b((pt.a_2) onSwitch, switchModifier, false, null, null, h_2.b(-1042275444, new ToggleIconContent(this.state), composerScope), composerScope, 1572864, 60);
            // ResetTallaToLambda wraps onAction for the settings click under the same rebuild rule
            // as the other two handlers.
            boolean changed3 = composerScope.K(onAction);
            Object onSettings = composerScope.f();
            if (changed3 || onSettings == empty) {
                onSettings = new ResetTallaToLambda(1, onAction);
                composerScope.E(onSettings);
            }
            SettingsButton.SettingsButton(0, composerScope, (pt.a_2) onSettings);
        } else {
            composerScope.w();
        }
        return f0_2.a;
    }
}
