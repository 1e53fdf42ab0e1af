/*
 * Draws the literal three-dot text with the same 16 and 4 modifier as the item label.
 * ShowMoreLambdas.lambda wraps it as the show-more card's content.
 */
package app.choice.compose;

import b2.o2_2;

import app.ui2.ce_2;

public final class LoadingPlaceholder implements pt.p_2 {
    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 $composer = (i3.q_2) obj;
        int $dirty = (Integer) obj2;
        if ($composer.C($dirty & 1, ($dirty & 3) != 2)) {
            ce_2.b("...", o2_2.g(w3.j_2.a_2.n, 16, 4), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 54, 0, 262140);
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
