/*
 * Shows the given text in a d3.r_2.a dialog with DetailsKt's confirm and dismiss buttons, a stored
 * DialogDismissHandler and the text wrapped by LabelTextContent. It then attaches a
 * RenleLinRegistrationStub so the same call can be made again.
 */
package renlelin.detail;

import handlers.DialogDismissHandler;
import kotlin.jvm.functions.Function0;

public final class LabelTextKt {
    public static final void LabelText(w3.j_2 modifier, String text, i3.q_2 composer, int changed) {
        qt.k.f(text, "text");
        i3.z0_2 composer2 = composer.q(-725272369);
        // dirty always has 6 set, plus 32 when K(text) is true or 16 otherwise. For example,
        // changed 0 with K false gives 22, which masked with 0x13 is 18 and goes to w().
        int dirty = changed | 0x6 | (composer2.K(text) ? 0x20 : 0x10);
        w3.j_2 modifier2;
        if (composer2.C(dirty & 0x1, (dirty & 0x13) != 18)) {
            x5.i0_2 p = new x5.i0_2(4);
            Object value7 = composer2.f();
            // The handler depends on nothing, so it is built only when f returns i3.q_2.a_2.a and
            // is reused afterwards.
            if (value7 == i3.q_2.a_2.a) {
                value7 = new DialogDismissHandler(2);
                composer2.E(value7);
            }
            Function0 onDismiss = (Function0) value7;
            q3.g_2 content = q3.h_2.b(-366881054, new LabelTextContent(text), composer2);
            q3.g_2 confirmButton = DetailsKt.confirmButton;
            modifier2 = w3.j_2.a_2.n;
            d3.r_2.a(onDismiss, confirmButton, modifier2, DetailsKt.dismissButton, null, null, content, null, 0L, 0L, 0L, 0L, 0.0F, p, composer2, 1772982, 3072, 8080);
        } else {
            composer2.w();
            // On the w() path the caller's modifier is kept; the composing path uses w3.j_2.a_2.n
            // instead, and whichever was chosen is what the stub captures.
            modifier2 = modifier;
        }
        i3.d3_2 q = composer2.W();
        // The stub is assigned to field d only when W() returned a non-null value.
        if (q != null) {
            q.d = new RenleLinRegistrationStub(modifier2, text, changed);
        }
    }
}
