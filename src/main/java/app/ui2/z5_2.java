package app.ui2;

import app.login.LoginTitleKt;

/**
 * Restart block of LoginTitleKt.LoginTitle (the login screen's welcome title): runs it again with
 * the modifier and the raw changed value of the first call, forced.
 */
public final class z5_2 implements kotlin.jvm.functions.Function2 {
    public final w3.j_2 modifier;
    public final int changed;

    public z5_2(w3.j_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        LoginTitleKt.LoginTitle(this.modifier, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
