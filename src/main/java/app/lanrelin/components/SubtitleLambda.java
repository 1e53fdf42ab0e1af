package app.lanrelin.components;

import app.codec.r2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for LanreLinSubtitle. changed is not stored and only bit 0 is passed, while
 * $$default keeps the default mask.
 */
public final class SubtitleLambda implements Function2 {
    public final int $$default;
    public final r2_2 $style;
    public final String $subtitle;

    public SubtitleLambda(String subtitle, r2_2 style, int changed, int defaults) {
        this.$subtitle = subtitle;
        this.$style = style;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        LanreLinComponentsKt.LanreLinSubtitle(this.$subtitle, this.$style, composerScope, fu.b_2.d(1), this.$$default);
        return Unit.INSTANCE;
    }
}
