/*
 * Holds two composable functions. ProgressIndicator calls pa.c when progress is non-null and pa.d
 * when it is null, and ActionButton shows text through h2_2.e with a CameraInfoCard body. Each
 * builds a dirty mask from changed plus what the composer reports for its arguments, runs w()
 * instead when C is given false, and finally, if W() returns a scope, sets its d to
 * ProgressIndicatorContent or DamagePictureTextContent, which call the same method again.
 */
package app.tasks.ui;

import b2.g3_2;

import app.ui2.h2_2;
import app.ui2.pa;

import i3.d3_2;
import i3.q_2$a_2$a;

import network.engine.ConfigValueSupplier;

public final class DamagePictureComposablesKt {
    public static final void ProgressIndicator(w3.j_2 modifier, app.workflow.AppTaskBuildProgress progress, long background, long contentColor, i3.q_2 composer, int changed) {
        i3.z0_2 restartComposer = composer.q(-2000827693);
        // progress, background and contentColor each get the higher value (32, 256 or 2048) when K
        // or i returns true, and 16, 128 or 1024 otherwise. Unlike in ActionButton, these are ORed
        // in whatever changed holds.
        int dirty = changed | (restartComposer.K(progress) ? 32 : 16) | (restartComposer.i(background) ? 256 : 128) | (restartComposer.i(contentColor) ? 2048 : 1024);
        int trueFlag = 1;
        // For example, changed 2 with every check false gives 2|16|128|1024 = 1170, and 1170 &
        // 0x493 = 1170, so C gets false.
        if (restartComposer.C(dirty & 1, (dirty & 0x493) != 1170)) {
            if (progress != null) {
                // Determinate indicator driven by the progress value
                restartComposer.L(-1101523255);
                // This is 1 only when dirty & 0x70 equals exactly 32, for example when K(progress)
                // was true and changed set none of bits 4–6.
                int progressChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
                Object progressSupplier = restartComposer.f();
                q_2$a_2$a empty = i3.q_2.a_2.a;
                if (progressChanged != 0 || progressSupplier == empty) {
                    progressSupplier = new ConfigValueSupplier(1, progress);
                    restartComposer.E(progressSupplier);
                }
                pt.a_2 progressFunction = (pt.a_2) progressSupplier;
                Object drawBlock = restartComposer.f();
                // No change check applies here: the stored ErrorTextMapper(0) is reused unless f()
                // returns the marker.
                if (drawBlock == empty) {
                    drawBlock = new ErrorTextMapper(0);
                    restartComposer.E(drawBlock);
                }
                // The flags keep dirty's bits 7–12 (background and contentColor) and add 0x180030.
                pa.c(progressFunction, modifier, background, contentColor, 0, 0.0F, (pt.l_2) drawBlock, restartComposer, dirty & 0x380 | 0x180030 | dirty & 0x1c00, 48);
                restartComposer.U(false);
            } else {
                // Indeterminate indicator
                restartComposer.L(-1101291716);
                // Shifting right by 3 moves background's bits 7–9 to 4–6 and contentColor's bits
                // 10–12 to 7–9. For example, 256 becomes 32.
                int shifted = dirty >> 3;
                pa.d(modifier, background, contentColor, 0, 0.0F, restartComposer, shifted & 0x70 | 6 | shifted & 0x380, 24);
                restartComposer.U(false);
            }
        } else {
            restartComposer.w();
        }
        d3_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new ProgressIndicatorContent(modifier, progress, background, contentColor, changed);
        }
    }

    public static final void ActionButton(String text, app.workflow.AppTaskBuildProgress progress, i3.q_2 composer, int changed) {
        qt.k.f(text, "text");
        i3.z0_2 restartComposer = composer.q(-847201043);
        int dirty = (restartComposer.K(text) ? 4 : 2) | changed;
        // Unlike text, whose 4 or 2 is always ORed in, progress is checked only when the caller
        // left bits 4–5 clear.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.K(progress) ? 32 : 16;
        }
        if (restartComposer.C(dirty & 1, (dirty & 0x13) != 18)) {
            h2_2.e(g3_2.a, null, null, null, null, q3.h_2.b(-52307871, new CameraInfoCard(progress, text), restartComposer), restartComposer, 196614, 30);
        } else {
            restartComposer.w();
        }
        d3_2 scope = restartComposer.W();
        if (scope != null) {
            scope.d = new DamagePictureTextContent(text, progress, changed);
        }
    }
}
