/*
 * Holds the modifier and title that LanreLinTitle ended with and replays them. The Integer
 * argument is cast and its value is unused.
 */
package app.lanrelin.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w3.j_2;

/**
 * Restart callback for LanreLinTitle. changed is dropped and only bit 0 is passed.
 */
public final class TitleLambda implements Function2 {
    public final j_2 $modifier;
    public final String $title;

    public TitleLambda(j_2 modifier, String title, int changed) {
        this.$modifier = modifier;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        // LanreLinTitle's body always draws with j_2.a_2.n, so $modifier holds that value after
        // any run of the body.
        LanreLinComponentsKt.LanreLinTitle(this.$modifier, this.$title, composerScope, fu.b_2.d(1));
        return Unit.INSTANCE;
    }
}
