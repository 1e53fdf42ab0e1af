/*
 * Adapts a two-argument callback to a single LanreLinTitle call; s unboxes the composer and the
 * flags and returns zs.f0_2.a.
 */
package app.camera5;

import app.lanrelin.components.LanreLinComponentsKt;

/**
 * Slot content that shows the state's title through LanreLinTitle.
 */
public final class EmptyStateWrapper implements pt.p_2 {
    public final CameraBottomSheetState state;

    public EmptyStateWrapper(CameraBottomSheetState state) {
        this.state = state;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        invoke((i3.q_2) p0, ((Integer) p1).intValue());
        return zs.f0_2.a;
    }

    public final void invoke(i3.q_2 $composer, int $changed) {
        if (!$composer.C($changed & 1, ($changed & 3) != 2)) {
            $composer.w();
        } else {
            // The first argument is null and the flags are 0, so only the title text comes from
            // the held state.
            LanreLinComponentsKt.LanreLinTitle(null, this.state.title, $composer, 0);
        }
    }
}
