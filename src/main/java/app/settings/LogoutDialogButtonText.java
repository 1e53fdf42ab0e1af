package app.settings;

import app.resources.StringResources;
import app.ui2.ce_2;
import b2.d3_2;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lw.o0_2;
import lw.p0_2;

/**
 * The logout dialog's button labels (SettingsDialogContent2 and SettingsDialogActions, through
 * SettingsLambdas): kind 0 the confirm button (txtLogOut), any other kind the dismiss button
 * (txtCancel).
 */
public final class LogoutDialogButtonText implements Function3 {
    public final int kind;

    public LogoutDialogButtonText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d3_2 buttonScope = (d3_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if (composer.C(changed & 1, (changed & 0x11) != 16)) {
            o0_2 label = this.kind == 0 ? (o0_2) StringResources.LOG_OUT_STRING_SUPPLIER.getValue() : StringResources.cancelLabel();
            ce_2.b(p0_2.d(label, composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
