/*
 * Builds a column in which the large text sits between two j3_2 nodes made from c0_2.a(1.0F),
 * followed by the small text when one is given. Unlike InfoPanel.InfoTextPanel, it has no
 * hasNoScanner check and passes 4 rather than 16 to o2_2.j. Text styles come from the typography
 * at ThemeKt.LocalTypography. Afterwards a ScanResultContent with classId 0 is stored in the
 * scope's d.
 */
package scan;

import b2.b0_2;
import b2.c0_2;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;
import b2.z_2;

import app.ui2.af_2;
import app.ui2.ce_2;

import app.codec.r2_2;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.w4_2;
import i3.z0_2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringResolver;
import org.jetbrains.compose.resources.StringResource;

import app.theme.ThemeKt;

import w4.e0_2$a;

public final class ScanResultPanel {
    public static final void ScanResultInfo(StringResource infoTextLarge, StringResource infoTextSmall, i3.q_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(infoTextLarge, "infoTextLarge");
        z0_2 composer = parentComposer.q(-1559645346);
        // Adds 4 or 2 for infoTextLarge and 32 or 16 for infoTextSmall. With changed 0 and both K
        // false, dirty is 18 and the check below passes false.
        int dirty = changed | (composer.K(infoTextLarge) ? 4 : 2) | (composer.K(infoTextSmall) ? 32 : 16);
        if (composer.C(dirty & 1, (dirty & 0x13) != 18)) {
            float largePadding = 32;
            w3.j_2.a_2 modifier = w3.j_2.a_2.n;
            w3.j_2 columnModifier = o2_2.j(modifier, 0.0F, 4, 0.0F, largePadding, 5).k1(g3_2.a);
            w3.f_2.a_2 horizontalAlignment = w3.d_2.a_2.n;
            b0_2 measurePolicy = z_2.a(b2.d_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materializedModifier = w3.i_2.c(composer, columnModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
            // The same c0_2.a(1.0F) argument is used before and after the large text, so both j3_2
            // nodes get identical values.
            j3_2.b(composer, c0_2.a(1.0F));
            w3.j_2 largeTextModifier = o2_2.h(modifier, 48, 0.0F, 2);
            // dirty & 0xe keeps only the infoTextLarge bits.
            String largeText = StringResolver.resolve(infoTextLarge, composer, dirty & 0xe);
            w4_2 localTypography = ThemeKt.LocalTypography;
            r2_2 largeTextStyle = ((af_2) composer.n(localTypography)).g;
            ce_2.b(largeText, largeTextModifier, 0L, null, 0L, null, null, 0L, new s5.h_2(3), 0L, 0, false, 0, 0, largeTextStyle, composer, 48, 0, 130044);
            j3_2.b(composer, c0_2.a(1.0F));
            // A null infoTextSmall skips the second text but still calls L with a separate key and
            // then U(false).
            if (infoTextSmall != null) {
                composer.L(-902467972);
                w3.j_2 smallTextModifier = o2_2.h(modifier, largePadding, 0.0F, 2);
                // Shifting right by 3 moves the infoTextSmall bits into the first-argument slot.
                // For example, 0x20 becomes 0x4.
                String smallText = StringResolver.resolve(infoTextSmall, composer, dirty >> 3 & 0xe);
                r2_2 smallTextStyle = ((af_2) composer.n(localTypography)).k_3;
                ce_2.b(smallText, smallTextModifier, 0L, null, 0L, null, null, 0L, new s5.h_2(3), 0L, 0, false, 0, 0, smallTextStyle, composer, 48, 0, 130044);
                composer.U(false);
            } else {
                composer.L(-902225490);
                composer.U(false);
            }
            // InfoTextPanel ends with U(true) and then U(false). This body ends with U(true) alone
            // because it opens no outer L.
            composer.U(true);
        } else {
            composer.w();
        }
        // The ScanResultContent ignores the changed value it is given and passes fu.b_2.d(1) when
        // invoked.
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ScanResultContent(changed, 0, infoTextLarge, infoTextSmall);
        }
    }
}
