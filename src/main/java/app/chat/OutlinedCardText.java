/*
 * Card content lambda that shows the captured text, padded by Dimens.horizontal and
 * Dimens.vertical. It styles the text with the n field of the af_2 value read through
 * composer.n(ThemeKt.buttonPreview).
 */
package app.chat;

import b2.o2_2;

import app.ui2.af_2;
import app.ui2.ce_2;

import app.theme.Dimens;
import app.theme.ThemeKt;

public final class OutlinedCardText implements pt.q_2 {
    public final String $text;


    public OutlinedCardText(String $text) {
        this.$text = $text;
    }

    @Override
    public final Object h(Object $this$OutlinedCard, Object composerArg, Object $changed) {
        b2.c0_2 scope = (b2.c0_2) $this$OutlinedCard;
        i3.q_2 $composer = (i3.q_2) composerArg;
        int changed = (Integer) $changed;
        qt.k.f(scope, "$this$OutlinedCard");
        // Bit 0 goes to composer.C, and the text is skipped through w() only when changed masked
        // with 17 equals 16. For example, changed 16 skips, while changed 0 or 17 composes.
        if ($composer.C(changed & 1, (changed & 17) != 16)) {
            ce_2.b(this.$text, o2_2.g(w3.j_2.a_2.n, Dimens.horizontal, Dimens.vertical), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((af_2) $composer.n(ThemeKt.buttonPreview)).n, $composer, 48, 0, 131068);
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
