package app.settings;

import app.resources.ResourceRegistry;
import app.ui2.ce_2;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lw.o0_2;
import lw.p0_2;

/**
 * The logout dialog's texts (SettingsScreenKt2.SettingsScreen, through SettingsLambdas): kind 0 the
 * title (txtSettingsLogoutTitle), any other kind the question below it (txtSettingsLogoutText).
 */
public final class LogoutDialogText implements Function2 {
    public final int kind;

    public LogoutDialogText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = (Integer) obj2;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            Object text = (this.kind == 0 ? ResourceRegistry.resourceProvider : ResourceRegistry.logoutTextLoader).getValue();
            ce_2.b(p0_2.d((o0_2) text, composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
