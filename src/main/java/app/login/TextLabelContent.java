/*
 * Checks the receiver for null, then either calls w() or passes the StringResources.getAuthTerms()
 * text, resolved by lw.p0_2.d, to ce_2.b.
 */
package app.login;

import app.resources.StringResources;

import b2.d3_2;

import app.ui2.ce_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextLabelContent implements Function3 {

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d3_2 $this$Button = (d3_2) obj;
        i3.q_2 $composer = (i3.q_2) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // 17 keeps bits 0 and 4 of $changed. For example, 16 & 17 = 16 gives C false, while 0 or
        // 17 gives true.
        if (!$composer.C($changed & 1, ($changed & 17) != 16)) {
            $composer.w();
        } else {
            ce_2.b(lw.p0_2.d(StringResources.getAuthTerms(), $composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
