/*
 * Draws the body of one picture card: a box holding the picture file and, in edit mode, a tinted
 * overlay plus a checkbox icon that matches the selection. invoke opens a layout node, writes its
 * measure policy, locals, key hash and modifier, emits the children, and closes the node with J().
 * The two checkbox vectors are built on first use and kept in static fields, so later cards reuse
 * them.
 */
package app.camera5;

import b2.g3_2;
import b2.o2_2;

import app.ui2.f6_2;

import d4.k1_2;
import d4.m2_2;
import d4.t2_2;

import i3.a5_2;
import i3.u2_2;

import image.PictureImageKt;

import app.camera2.PictureUiData;

import t1.f0_2;

import app.theme.AppColors;
import app.theme.ThemeKt;

import u4.v0_2;

import w4.e0_2$a;

/**
 * Holds the click callbacks and display flags that PictureCard passes in; h unpacks the card
 * receiver, the composer and the flags and calls invoke.
 */
public final class PictureCardContent implements pt.q_2 {
    public final pt.a_2 onLongClick;
    public final pt.a_2 onClick;
    public final PictureUiData picture;
    public final boolean editMode;
    public final boolean selected;

    public PictureCardContent(pt.a_2 onLongClick, pt.a_2 onClick, PictureUiData picture, boolean editMode, boolean selected) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
        this.picture = picture;
        this.editMode = editMode;
        this.selected = selected;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        invoke((b2.c0_2) p0, (i3.q_2) p1, ((Integer) p2).intValue());
        return zs.f0_2.a;
    }

    public final void invoke(b2.c0_2 $this$OutlinedCard, i3.q_2 $composer, int $changed) {
        qt.k.f($this$OutlinedCard, "$this$OutlinedCard");
        // The second argument is false only when bit 0 is clear and bit 4, the receiver slot's
        // lower flag, is set.
        if (!$composer.C($changed & 1, ($changed & 0x11) != 16)) {
            $composer.w();
        } else {
            w3.j_2 modifier = f0_2.e(g3_2.c, this.onLongClick, null, this.onClick, 239);

            v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            // The key hash, local map and resolved modifier are captured first, then written by
            // the a5_2 calls that follow the M() or B() branch.
            int compositeKeyHash$iv = Long.hashCode($composer.x());
            u2_2 localMap$iv = $composer.z();
            w3.j_2 modifier$iv = w3.i_2.c($composer, modifier);
            w4.g_2.m.getClass();
            e0_2$a constructor$iv = w4.g_2.a_2.b_5;
            // When u() is null, i3.l_2.b() is called and throw null raises a NullPointerException,
            // so nothing below runs.
            if ($composer.u() == null) {
                i3.l_2.b();
                throw null;
            } else {
                $composer.s();
                // M(constructor$iv) runs when m() is true and B() otherwise, so exactly one of
                // them comes before the a5_2 writes.
                if ($composer.m()) {
                    $composer.M(constructor$iv);
                } else {
                    $composer.B();
                }
                a5_2.d($composer, measurePolicy, w4.g_2.a_2.f_4);
                a5_2.d($composer, localMap$iv, w4.g_2.a_2.e_5);
                a5_2.b($composer, compositeKeyHash$iv, w4.g_2.a_2.g);
                a5_2.c($composer, w4.g_2.a_2.h);
                a5_2.d($composer, modifier$iv, w4.g_2.a_2.d_4);
                PictureImageKt.PictureImage(picture.filepath, null, $composer, 1572912, 1980);
                // Both branches open a group with L and close it with D, each under its own key,
                // so edit mode and normal mode differ only in that group's content.
                if (this.editMode) {
                    $composer.L(816205249);
                    // The overlay alpha is 0.5 for a selected card and 0.3 otherwise, applied to
                    // the theme's error colour read from LocalColors through n().
                    w3.j_2 modifier2 = t1.m_2.b(g3_2.c, k1_2.b(this.selected ? 0.5F : 0.3F, ThemeKt.getError((AppColors) $composer.n(ThemeKt.LocalColors))), m2_2.a);
                    b2.m_2.a(modifier2, $composer, 0);
                    w3.j_2 modifier3 = o2_2.f(w3.j_2.a_2.n, 8);
                    w3.f_2 alignment = w3.d_2.a_2.a;
                    w3.j_2 modifier4 = b2.s_2.a.b(modifier3, alignment);
                    if (this.selected) {
                        // The filled checkbox vector is built only while a3.i_2.a is null and is
                        // then cached there; its path uses a 24 by 24 viewport.
                        if (a3.i_2.a == null) {
                            j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = j4.m_2.a;
                            t2_2 builder2 = new t2_2(k1_2.b);
                            j4.e_2 pathBuilder = new j4.e_2();
                            pathBuilder.h(19.0f, 3.0f);
                            pathBuilder.f(5.0f, 3.0f);

                            pathBuilder.c(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);

                            pathBuilder.l(14.0f);

                            pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);

                            pathBuilder.e(14.0f);

                            pathBuilder.c(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);

                            pathBuilder.f(21.0f, 5.0f);

                            pathBuilder.c(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);

                            pathBuilder.a();
                            pathBuilder.h(10.0f, 17.0f);
                            pathBuilder.g(-5.0f, -5.0f);

                            pathBuilder.g(1.41f, -1.41f);

                            pathBuilder.f(10.0f, 14.17f);

                            pathBuilder.g(7.59f, -7.59f);

                            pathBuilder.f(19.0f, 8.0f);

                            pathBuilder.g(-9.0f, 9.0f);

                            pathBuilder.a();
                            j4.d_2.a_2.d(builder, pathBuilder.a, builder2);
                            a3.i_2.a = builder.e();
                        }

                        // The selected and unselected icons share modifier4, tint k1_2.e and flags
                        // 3120, so only the vector differs.
                        f6_2.b(a3.i_2.a, null, modifier4, k1_2.e, $composer, 3120, 0);
                    } else {
                        // The outline checkbox uses the same lazy cache in a3.j_2.a; neither cache
                        // is reset anywhere in this code.
                        if (a3.j_2.a == null) {
                            j4.d_2.a_2 builder3 = new j4.d_2.a_2("Filled.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType2 = j4.m_2.a;
                            t2_2 builder4 = new t2_2(k1_2.b);
                            j4.e_2 pathBuilder2 = new j4.e_2();
                            pathBuilder2.h(19.0f, 5.0f);
                            pathBuilder2.l(14.0f);
                            pathBuilder2.d(5.0f);
                            pathBuilder2.k(5.0f);
                            pathBuilder2.e(14.0f);
                            pathBuilder2.a.add(new j4.g_2.n_2(0.0f, -2.0f));

                            pathBuilder2.d(5.0f);

                            pathBuilder2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);

                            pathBuilder2.l(14.0f);

                            pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);

                            pathBuilder2.e(14.0f);

                            pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);

                            pathBuilder2.k(5.0f);

                            pathBuilder2.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);

                            pathBuilder2.a();
                            j4.d_2.a_2.d(builder3, pathBuilder2.a, builder4);
                            a3.j_2.a = builder3.e();
                        }

                        f6_2.b(a3.j_2.a, null, modifier4, k1_2.e, $composer, 3120, 0);
                    }

                    $composer.D();
                } else {
                    $composer.L(817049007);
                    $composer.D();
                }

                // J() closes the node opened by M() or B(), after either the edit-mode branch or
                // the normal branch has run.
                $composer.J();
            }
        }
    }
}
