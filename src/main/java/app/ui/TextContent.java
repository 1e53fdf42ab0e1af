/*
 * Draws the stored text with style h from the ButtonPreview value read through n; when C returns
 * false, w is called instead.
 */
package app.ui;

import app.theme.ThemeKt;

import app.ui2.af_2;
import app.ui2.ce_2;

public final class TextContent implements pt.p_2 {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        int $changed = (Integer) changed;
        // With changed 2, (2 & 3) != 2 is false; with 0, 1 or 3 it is true.
        if (composerScope.C($changed & 1, ($changed & 3) != 2)) {
            h5.r2_2 style = ((af_2) composerScope.n(ThemeKt.ButtonPreview)).h;
            ce_2.b(this.text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerScope, 0, 0,
                    131070);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
