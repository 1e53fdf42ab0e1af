/*
 * A two-argument callback that renders one of two screens from source and onAction. Variant 0
 * treats source as a SortAndStackState and calls SortStackTopBar. Any other variant treats it as a
 * LoginState and calls LoginContent.
 */
package app.ui.sortstack;

import app.login.LoginState;
import app.loginscreen.LoginScreenKt;
import fu.b_2;
import i3.q_2;
import pt.l_2;
import pt.p_2;
import zs.f0_2;

public final class ComposableSection implements p_2 {
    public final int variant;
    public final l_2 onAction;
    public final Object source;

    public ComposableSection(Object source, l_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.source = source;
        this.onAction = onAction;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                SortAndStackState sortAndStackState = (SortAndStackState) this.source;
                SortAndStackScreenKt.SortStackTopBar(sortAndStackState, this.onAction, (q_2) obj, b_2.d(1));
                return f0_2.a;
            // If a non-zero variant is paired with a source that is not a LoginState, this cast
            // throws ClassCastException.
            default:
                LoginState loginState = (LoginState) this.source;
                LoginScreenKt.LoginContent(loginState, this.onAction, (q_2) obj, b_2.d(1));
                return f0_2.a;
        }
    }
}
