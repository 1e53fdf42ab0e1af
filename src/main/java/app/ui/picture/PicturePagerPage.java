/*
 * Draws one page of the picture pager. o() takes the page index, picks the PictureUiData at that
 * position in pictures, and opens a layout node built from a box measure policy and g3_2.c. Inside
 * it goes an image whose painter t9.p_2.a loads from that picture's filepath. picturesScreen
 * builds this class from state.pictures and passes it as the pager's page content.
 */
package app.ui.picture;

import app.camera2.PictureUiData;

import b2.g3_2;
import b2.k0_2;

import com.google.android.gms.internal.measurement.eb_2;

import g2.p0_2;

import i3.a5_2;
import i3.u2_2;

import java.util.List;

import t1.g1_2;

import u4.v0_2;

import w4.e0_2$a;

import zs.f0_2;

public final class PicturePagerPage implements pt.r_2 {
    public final List pictures;

    public PicturePagerPage(List list) {
        this.pictures = list;
    }

    @Override
    public final Object o(Object receiver, Object pageIndex, Object composer, Object changed) {
        p0_2 pagerScope = (p0_2) receiver;
        final int pageIndex2 = (Integer) pageIndex;
        i3.q_2 composerScope = (i3.q_2) composer;
        ((Integer) changed).intValue();
        qt.k.f(pagerScope, "$this$HorizontalPager");
        // pageIndex must be a valid index into pictures; PicturesContent gives the pager a
        // PicturesLambda that returns this same list's size as the page count.
        PictureUiData pictureData = (PictureUiData) pictures.get(pageIndex2);
        k0_2 contentModifier = g3_2.c;
        v0_2 measurePolicyBox = b2.m_2.d(w3.d_2.a_2.e, false);
        // Long.hashCode folds the 64-bit key into an int as its high word XOR its low word, e.g.
        // 0x1_0000_0002 gives 1 ^ 2 = 3.
        final int currentCompositeKeyHash = Long.hashCode(composerScope.x());
        u2_2 localMap = composerScope.z();
        w3.j_2 materialized = w3.i_2.c(composerScope, contentModifier);
        w4.g_2.m.getClass();
        final e0_2$a factory$iv = w4.g_2.a_2.b_5;
        if (composerScope.u() == null) {
            i3.l_2.b();
            throw null;
        }
        composerScope.s();
        if (composerScope.m()) {
            composerScope.M(factory$iv);
        } else {
            composerScope.B();
        }
        a5_2.d(composerScope, measurePolicyBox, w4.g_2.a_2.f_4);
        a5_2.d(composerScope, localMap, w4.g_2.a_2.e_5);
        a5_2.b(composerScope, currentCompositeKeyHash, w4.g_2.a_2.g);
        a5_2.c(composerScope, w4.g_2.a_2.h);
        a5_2.d(composerScope, materialized, w4.g_2.a_2.d_4);
        t9.d_2 painter = t9.p_2.a(pictureData.filepath, composerScope);
        g1_2.b(painter, kv.s_2.a(contentModifier, eb_2.a(painter.h(), composerScope)), null, null, 0.0F, composerScope,
                48, 120);
        composerScope.J();
        return f0_2.a;
    }
}
