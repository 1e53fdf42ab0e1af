/*
 * Lays out the scan overlay: a column that fills its space and holds a top bar with the cancel and
 * torch controls in the given colors, a spacer, a placeholder drawn in the accent color, and
 * another spacer. It uses the restart pattern of the compose runtime. flags tell which parameters
 * the caller already knows to be unchanged. The body is skipped when nothing changed, and a
 * ConsignmentBlock is stored so that the function can run again with the same arguments.
 */
package app.barcode4;

import b2.g3_2;
import b2.j3_2;

import chat.ChatInputData;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.z0_2;

import w3.d_2;

import w4.e0_2$a;

public final class ScanControls {
    public static final void ScanControls(pt.a_2 onCancel, boolean torchEnabled, pt.l_2 onTorchEnabled, float zoomRatio, pt.l_2 zoomRatioOnChange, float zoomRatioStep, ScanColors colors, ChatInputData config, i3.q_2 composer, int flags) {
        int dirty;
        qt.k.f(onCancel, "onCancel");
        qt.k.f(onTorchEnabled, "onTorchEnabled");
        qt.k.f(zoomRatioOnChange, "zoomRatioOnChange");
        z0_2 restartComposer = composer.q(-736783342);
        // Each parameter has a 3-bit slot in flags. When the caller left the slot 0, the composer
        // compares the value and sets 4 if it changed or 2 if it did not. For onCancel, these go
        // in bits 1 and 2.
        if ((flags & 6) == 0) {
            dirty = (restartComposer.k(onCancel) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= restartComposer.d(torchEnabled) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= restartComposer.k(onTorchEnabled) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= restartComposer.g(zoomRatio) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= restartComposer.k(zoomRatioOnChange) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            dirty |= restartComposer.g(zoomRatioStep) ? 131072 : 65536;
        }
        if ((flags & 1572864) == 0) {
            dirty |= restartComposer.K(colors) ? 1048576 : 524288;
        }
        if ((flags & 12582912) == 0) {
            dirty |= restartComposer.K(config) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every "unchanged" bit: 2+16+128+1024+8192+65536+524288+4194304.
        // The body is skipped only when every parameter reports unchanged and bit 0 is clear.
        if (!restartComposer.C(dirty & 1, (4793491 & dirty) != 4793490)) {
            restartComposer.w();
        } else {
            restartComposer.w0();
            if ((flags & 1) != 0 && !restartComposer.c0()) {
                restartComposer.w();
            }
            restartComposer.V();
            b2.k0_2 fillModifier = g3_2.c;
            w3.f_2.a_2 alignment = d_2.a_2.n;
            b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.c, alignment, restartComposer, 48);
            // The hash of the composite key is stored on the layout node below.
            int compositeKeyHash = Long.hashCode(restartComposer.T);
            u2_2 localMap = restartComposer.P();
            w3.j_2 modifier = w3.i_2.c(restartComposer, fillModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            restartComposer.s();
            if (restartComposer.S) {
                restartComposer.M(nodeFactory);
            } else {
                restartComposer.B();
            }
            a5_2.d(restartComposer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(restartComposer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(restartComposer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(restartComposer, w4.g_2.a_2.h);
            a5_2.d(restartComposer, modifier, w4.g_2.a_2.d_4);
            config.getClass();
            // Shifts each parameter's dirty bits into TopBar's slot for it. onCancel moves 3 bits
            // up to mask 112, the second slot. torchEnabled moves 6 bits up to mask 7168 and
            // onTorchEnabled 6 bits up to mask 57344, the fourth and fifth slots.
            ZoomPreviewHolder.TopBar(null, onCancel, false, torchEnabled, onTorchEnabled, null, colors.containerColor, colors.contentColor, colors.checkedContainerColor, colors.checkedContentColor, restartComposer, ((dirty << 3) & 112) | ((dirty << 6) & 7168) | ((dirty << 6) & 57344));
            j3_2.b(restartComposer, b2.c0_2.a(1.0f));
            ScanPlaceholder.Content(null, colors.accentColor, 0.0f, 0.0f, restartComposer, 0);
            j3_2.b(restartComposer, b2.c0_2.a(1.0f));
            restartComposer.L(-305332422);
            restartComposer.U(false);
            restartComposer.U(true);
        }
        // A restart block is stored only when the composer returns a scope.
        d3_2 scope = restartComposer.W();
        if (scope != null) {
            // The block captures every argument, so a restart repeats this call unchanged.
            scope.d = new ConsignmentBlock(onCancel, torchEnabled, onTorchEnabled, zoomRatio, zoomRatioOnChange, zoomRatioStep, colors, config, flags);
        }
    }
}
