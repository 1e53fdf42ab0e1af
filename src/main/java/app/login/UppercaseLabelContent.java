package app.login;

import app.resources.ResourceRegistry;

import b2.d3_2;
import b2.o2_2;

import app.ui2.ce_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Button label: the resource text, uppercased and padded.
 */
public final class UppercaseLabelContent implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d3_2 $this$Button = (d3_2) obj;
        i3.q_2 $composer = (i3.q_2) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // 17 keeps bits 0 and 4; drawing is skipped only when that gives exactly 16.
        if (!$composer.C($changed & 1, ($changed & 17) != 16)) {
            $composer.w();
        } else {
            w3.j_2 modifier = o2_2.h(w3.j_2.a_2.n, 0.0F, 8, 1);
            // Locale.ROOT keeps the uppercasing the same on every device locale, so the label does
            // not shift with locale-specific case rules. The label is txtScanQrCode (the login button
            // goes on to the scanner login; read from the key's name, a choice).
            String it = lw.p0_2.d((lw.o0_2) ResourceRegistry.scanQrLabelResource.getValue(), $composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(it, "toUpperCase(...)");
            ce_2.b(it, modifier, 0L, null, 0L, null, null, 0L, new s5.h_2(3), 0L, 0, false, 0, 0, null, $composer, 48, 0, 261116);
        }
        return Unit.INSTANCE;
    }
}
