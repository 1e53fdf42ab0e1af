/*
 * Draws a card colored from the caller's containerColor and contentColor, with ElevatedCardContent
 * as its body, so the card holds buttons stepping zoomRatio by 0.5. s builds a flag word, skips
 * the body when nothing changed, and finally registers a copy of itself with the same inputs
 * through the scope from W().
 */
package app.barcode4;

import app.ui2.h2_2;
import app.ui2.i2_2;
import app.ui2.j2_2;
import app.ui2.x1_2;

import d4.k1_2;
import d4.m1_2;

import i3.d3_2;
import i3.z0_2;

public final class ZoomRatioPanel implements pt.p_2 {
    public final w3.j_2 modifier;
    public final float zoomRatio;
    public final pt.l_2 onZoomRatioChange;
    public final float minZoom;
    public final float defaultHeight;
    public final long containerColor;
    public final long contentColor;
    public final int flags;

    public ZoomRatioPanel(w3.j_2 modifier, float zoomRatio, pt.l_2 zoomRatioOnChange, float minZoom, float defaultHeight, long containerColor, long contentColor, int flags) {
        this.modifier = modifier;
        this.zoomRatio = zoomRatio;
        onZoomRatioChange = zoomRatioOnChange;
        this.minZoom = minZoom;
        this.defaultHeight = defaultHeight;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.flags = flags;
    }

    @Override
    public final Object s(Object o, Object o1) {
        i3.q_2 composer = (i3.q_2) o;
        ((Integer) o1).getClass();
        int changed = fu.b_2.d(flags | 1);
        pt.l_2 zoomRatioOnChange = onZoomRatioChange;
        qt.k.f(zoomRatioOnChange, "zoomRatioOnChange");
        z0_2 startedComposer = composer.q(88676440);
        w3.j_2 modifier = this.modifier;
        int dirty;
        // Each argument owns a two-bit field in the flag word (6, 0x30, 0x180, 0xc00, 0x30000,
        // 0x180000). A field the caller left at zero is filled from a check: the upper bit when it
        // returns true, the lower otherwise, so a changed zoomRatio adds 32 and an unchanged one
        // 16.
        if ((changed & 6) == 0) {
            dirty = (startedComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int zoomRatioBits = changed & 0x30;
        float zoomRatio = this.zoomRatio;
        if (zoomRatioBits == 0) {
            dirty |= startedComposer.g(zoomRatio) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startedComposer.k(zoomRatioOnChange) ? 256 : 128;
        }
        int minZoomBits = changed & 0xc00;
        float minZoom = this.minZoom;
        int dirtyAll = (minZoomBits == 0 ? dirty | (startedComposer.g(minZoom) ? 2048 : 1024) : dirty) | 0x6000;
        int containerBits = 0x30000 & changed;
        long containerColor = this.containerColor;
        if (containerBits == 0) {
            dirtyAll |= startedComposer.i(containerColor) ? 131072 : 65536;
        }
        int contentBits = 0x180000 & changed;
        long contentColor = this.contentColor;
        if (contentBits == 0) {
            dirtyAll |= startedComposer.i(contentColor) ? 1048576 : 524288;
        }
        float heightValue;
        // The mask keeps bit 0 and the lower bit of each field; it equals 599186 only when bit 0
        // is clear and every field carries its lower bit, and since 0x6000 is always ORed in, that
        // field never prevents a skip.
        if (startedComposer.C(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            long disabledContainer = k1_2.i;
            long disabledContent = k1_2.b(0.38F, contentColor);
            i2_2 colorScheme = (i2_2) startedComposer.n(j2_2.a);
            x1_2 defaults = colorScheme.Z;
            // Default colors are built once and cached on the color scheme
            if (defaults == null) {
                g3.j_2 containerToken = g3.n_2.a;
                long container = j2_2.c(colorScheme, containerToken);
                long content = j2_2.a(colorScheme, j2_2.c(colorScheme, containerToken));
                g3.j_2 disabledToken = g3.n_2.d;
                long disabledBase = j2_2.c(colorScheme, disabledToken);
                long disabledContainerDefault = m1_2.h(k1_2.b(g3.n_2.f, disabledBase), j2_2.c(colorScheme, disabledToken));
                long disabledContentDefault = k1_2.b(0.38F, j2_2.a(colorScheme, j2_2.c(colorScheme, containerToken)));
                defaults = new x1_2(container, content, disabledContainerDefault, disabledContentDefault);
                colorScheme.Z = defaults;
            }
            // The caller's two colors go through the cached defaults' a together with a disabled
            // pair made of k1_2.i and contentColor at 0.38.
            x1_2 cardColors = defaults.a(containerColor, contentColor, disabledContainer, disabledContent);
            // heightValue becomes the copy's defaultHeight below: 0.5 after the body runs, the
            // current defaultHeight after a skip.
            heightValue = 0.5F;
            // ElevatedCardContent gets zoomRatio, the 0.5 step, the callback, minZoom as its upper
            // cap and contentColor for the labels; the flag word passes on only the modifier field
            // plus 0x6000.
            h2_2.c(modifier, null, cardColors, null, q3.h_2.b(608254547, new ElevatedCardContent(zoomRatio, 0.5F, zoomRatioOnChange, minZoom, contentColor), startedComposer), startedComposer, dirtyAll & 0xe | 0x6000);
        } else {
            startedComposer.w();
            heightValue = defaultHeight;
        }
        d3_2 scope = startedComposer.W();
        // When W() returns a scope, scope.d receives a new panel built from the same inputs and
        // the changed word from the start, not dirtyAll.
        if (scope != null) {
            scope.d = new ZoomRatioPanel(modifier, zoomRatio, zoomRatioOnChange, minZoom, heightValue, containerColor, contentColor, changed);
        }
        return zs.f0_2.a;
    }
}
