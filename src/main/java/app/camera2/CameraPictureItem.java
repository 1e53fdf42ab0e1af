/*
 * Draws the picture slot for a CameraState. First comes an optional image for picture.filename,
 * then a box whose background is the theme error color passed through d4.k1_2.b with 0.3. The box
 * holds an action button and a count label. The box is set up step by step on the composer: s(),
 * then either M(factory) or B(), then the measure policy, locals, hash and modifier setters, then
 * the content, ending with J(). A PictureCounterAction is kept in the composer slot and rebuilt
 * only when either count changes.
 */
package app.camera2;

import b2.g3_2;

import d4.m2_2;
import d4.m2_2$a;

import i3.a5_2;
import i3.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.AppColors;
import app.theme.ThemeKt;

import w4.e0_2$a;

public final class CameraPictureItem implements Function2 {
    public final PictureUiData picture;
    public final CameraState state;

    public CameraPictureItem(PictureUiData filename, CameraState cameraState) {
        this.picture = filename;
        this.state = cameraState;
    }

    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            PictureUiData pictureUiData = this.picture;
            String str = null;
            // Each branch opens with its own key through L and closes with D, so the null and
            // non-null cases never share a key.
            if (pictureUiData == null) {
                composer.L(-1724569989);
                composer.D();
            } else {
                composer.L(-1724569988);
                t9.o_2.a(pictureUiData.filename, null, composer, 1572912, 1980);
                composer.D();
            }
            long background = d4.k1_2.b(0.3f, ThemeKt.getError((AppColors) composer.n(ThemeKt.BodyPreview)));
            m2_2$a shape = m2_2.a;
            w3.j_2 boxModifier = t1.m_2.b(w3.j_2.a_2.n, background, shape).k1(g3_2.c);
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int hashCode = Long.hashCode(composer.x());
            u2_2 localMap = composer.z();
            w3.j_2 modifier = w3.i_2.c(composer, boxModifier);
            w4.g_2.m.getClass();
            e0_2$a factory = w4.g_2.a_2.b_5;
            // When composer.u() is null, i3.l_2.b() runs and throw null raises a
            // NullPointerException.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            // If composer.m() is true, the node is created from factory; otherwise composer.B() is
            // called.
            if (composer.m()) {
                composer.M(factory);
            } else {
                composer.B();
            }
            // These five setters run in a fixed order, after the node step and before the box
            // content.
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, hashCode, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, modifier, w4.g_2.a_2.d_4);
            CameraState cameraState = this.state;
            int pictureCount = cameraState.pictureCount;
            int maxPictureCount = cameraState.maxPictureCount;
            // The single | makes sure h is called for both counts every time, even when the first
            // already reports a change.
            boolean countsChanged = composer.h(maxPictureCount) | composer.h(pictureCount);
            Object f = composer.f();
            // A new action is built and stored with E when either count changed or the slot holds
            // the marker i3.q_2.a_2.a; otherwise the stored action is reused.
            if (countsChanged || f == i3.q_2.a_2.a) {
                f = new PictureCounterAction(maxPictureCount, pictureCount);
                composer.E(f);
            }
            CameraScreenKt.CameraActionButton(0, composer, (Function0) f);
            // For example, 3 and 10 give "3/10". A max of 0 or less leaves str null, so the label
            // falls back to just "3".
            if (maxPictureCount > 0) {
                str = pictureCount + "/" + maxPictureCount;
            }
            if (str == null) {
                str = String.valueOf(pictureCount);
            }
            CameraScreenKt.CameraLabelText(str, composer, 0);
            composer.J();
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
