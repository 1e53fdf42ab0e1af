/*
 * Draws ChannelFilesKt.Preview when the gate test passes and otherwise calls w().
 * BottomSheetLambdas.lambda wraps this content.
 */
package app.choice.compose;

import app.queries.ChannelFilesKt;

public final class ErrorFallbackContent implements pt.p_2 {
    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 $composer = (i3.q_2) obj;
        int $dirty = (Integer) obj2;
        if ($composer.C($dirty & 1, ($dirty & 3) != 2)) {
            ChannelFilesKt.Preview($composer, 0);
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
