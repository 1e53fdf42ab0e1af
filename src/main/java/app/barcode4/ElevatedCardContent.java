/*
 * Fills an elevated card with a row of two buttons: the first lowers totalWidth by reservedWidth
 * with a floor of 1.0, the second raises it by the same step up to maxWidth, and both report the
 * result through onWidthChange. Each call of h builds the row, creates or reuses the two click
 * objects and gives each button a label tinted with containerColor.
 */
package app.barcode4;

import b2.a3_2;
import b2.c3_2;
import b2.d_2;
import b2.g3_2;
import b2.j3_2;

import app.ui2.b6_2;

import i3.a5_2;
import i3.q_2$a_2$a;
import i3.u2_2;

import w4.e0_2$a;

public final class ElevatedCardContent implements pt.q_2 {
    /**
     * ZoomRatioPanel fills these as its zoomRatio, the constant 0.5, its callback and its minZoom,
     * so each click moves the ratio by 0.5.
     */
    public final float totalWidth;
    public final float reservedWidth;
    public final pt.l_2 onWidthChange;
    public final float maxWidth;
    public final long containerColor;

    public ElevatedCardContent(float totalWidth, float reservedWidth, pt.l_2 onWidthChange, float maxWidth, long containerColor) {
        this.totalWidth = totalWidth;
        this.reservedWidth = reservedWidth;
        this.onWidthChange = onWidthChange;
        this.maxWidth = maxWidth;
        this.containerColor = containerColor;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        b2.c0_2 cardScope = (b2.c0_2) o;
        i3.q_2 composer = (i3.q_2) o1;
        int changed = (Integer) o2;
        qt.k.f(cardScope, "$this$ElevatedCard");
        // The body runs only when C accepts bit 0 and the test that bits 0x11 differ from 16;
        // otherwise w() is called and nothing is emitted.
        if (composer.C(changed & 1, (changed & 0x11) != 16)) {
            // Row holding the zoom-out button, a spacer and the zoom-in button
            c3_2 measurePolicy = a3_2.a(d_2.e, w3.d_2.a_2.k, composer, 54);
            int keyHash = Long.hashCode(composer.x());
            u2_2 locals = composer.z();
            w3.j_2.a_2 emptyModifier = w3.j_2.a_2.n;
            w3.j_2 materialized = w3.i_2.c(composer, emptyModifier);
            w4.g_2.m.getClass();
            e0_2$a factory = w4.g_2.a_2.b_5;
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(factory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, locals, w4.g_2.a_2.e_5);
            a5_2.b(composer, keyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            float totalWidth = this.totalWidth;
            // The zoom-out object is rebuilt when g or K reports a change in any of its three
            // inputs, or when f() returns the empty marker on the first pass; otherwise the object
            // from f() is reused. Example: totalWidth 1.3 and reservedWidth 0.5 give 0.8, which
            // MinZoomClamp raises to 1.0.
            boolean widthChanged = composer.g(totalWidth);
            float reservedWidth = this.reservedWidth;
            boolean bothChanged = widthChanged | composer.g(reservedWidth);
            pt.l_2 onWidthChange = this.onWidthChange;
            boolean anyChanged = bothChanged | composer.K(onWidthChange);
            Object zoomOut = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            if (anyChanged || zoomOut == empty) {
                zoomOut = new MinZoomClamp(totalWidth, reservedWidth, onWidthChange);
                composer.E(zoomOut);
            }
            long containerColor = this.containerColor;
            b6_2.b((pt.a_2) zoomOut, null, false, null, null, q3.h_2.b(947312213, new ZoomOutLabel(containerColor), composer), composer, 1572864, 62);
            j3_2.b(composer, g3_2.k(emptyModifier, 80));
            // The zoom-in object also depends on maxWidth, so it has its own change test and its
            // own cached object; for example 2.8 plus 0.5 with maxWidth 3.0 reports 3.0.
            boolean stepChanged = composer.g(totalWidth) | composer.g(reservedWidth);
            float maxWidth = this.maxWidth;
            boolean allChanged = stepChanged | composer.g(maxWidth) | composer.K(onWidthChange);
            Object zoomIn = composer.f();
            if (allChanged || zoomIn == empty) {
                zoomIn = new MaxZoomClamp(totalWidth, reservedWidth, maxWidth, onWidthChange);
                composer.E(zoomIn);
            }
            b6_2.b((pt.a_2) zoomIn, null, false, null, null, q3.h_2.b(920091468, new ZoomInLabel(containerColor), composer), composer, 1572864, 62);
            composer.J();
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
