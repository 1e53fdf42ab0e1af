package app.dialogs;

import app.resources.StringResources;
import app.ui2.ce_2;
import app.ui2.w1_2;
import b2.d3_2;
import i3.q_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lw.o0_2;
import lw.p0_2;

/**
 * The theme dialog's confirm button (app.settings.ThemeSettingsKt.ThemeDialog): a text button that
 * closes the dialog through onDismissRequest (a picked theme is applied at once by the rows), labelled
 * with the shared OK label (StringResources.buttonLabel; a choice, marked).
 */
public final class ThemeDialogDismissLambda implements pt.p_2 {
    /** The button's label: the OK text. */
    public static final q3.g_2 label = new q3.g_2(-1469371130, false, new Label());

    public final pt.a_2 onDismissRequest;

    public ThemeDialogDismissLambda(pt.a_2 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        q_2 composer = (q_2) p0;
        int changed = (Integer) p1;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            w1_2.b(this.onDismissRequest, null, false, null, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }

    /** The label's text inside the button. */
    static final class Label implements Function3 {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Intrinsics.checkNotNullParameter((d3_2) obj, "$this$TextButton");
            q_2 composer = (q_2) obj2;
            int changed = (Integer) obj3;
            if (composer.C(changed & 1, (changed & 0x11) != 16)) {
                ce_2.b(p0_2.d(StringResources.buttonLabel(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.w();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
