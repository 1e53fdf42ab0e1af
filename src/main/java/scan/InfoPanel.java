/*
 * Builds a column with a large text line and, when a small text is given, a second line after a
 * j3_2 node made from b2_2(1.0F, true). The column is built only when ScannerKt.hasNoScanner
 * returns false. Both strings go through StringResolver, and their styles come from the typography
 * read at ThemeKt.LocalTypography. Afterwards an InfoPanelContent with classId 0 is stored in the
 * d field of the scope returned by W, and invoking it calls InfoTextPanel again with the same two
 * texts.
 */
package scan;

import b2.b0_2;
import b2.b2_2;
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

import app.scanner.ScannerKt;

import strings.StringResolver;
import org.jetbrains.compose.resources.StringResource;

import app.theme.ThemeKt;

import w4.e0_2$a;

public final class InfoPanel {
    public static final void InfoTextPanel(StringResource infoTextLarge, StringResource infoTextSmall, i3.q_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(infoTextLarge, "infoTextLarge");
        z0_2 composer = parentComposer.q(-39849832);
        // Adds 4 or 2 for infoTextLarge and 32 or 16 for infoTextSmall, chosen by K on each. Bits
        // 0x6 therefore describe the first argument and bits 0x30 the second.
        int dirty = changed | (composer.K(infoTextLarge) ? 4 : 2) | (composer.K(infoTextSmall) ? 32 : 16);
        // With changed 0 and K false for both texts, dirty is 2 | 16 = 18, and 18 & 0x13 = 18
        // makes the second argument false. Any set 4 or 32 bit makes it true.
        if (composer.C(dirty & 1, (dirty & 0x13) != 18)) {
            // When hasNoScanner is true, this branch only calls L with its own key and then
            // U(false).
            if (!ScannerKt.hasNoScanner(composer, 0)) {
                composer.L(-1755164892);
                // The 32 goes to o2_2.j for the column modifier and to o2_2.h for the small text.
                // The large text gets 48 instead.
                float largePadding = 32;
                w3.j_2.a_2 modifier = w3.j_2.a_2.n;
                w3.j_2 columnModifier = o2_2.j(modifier, 0.0F, 16, 0.0F, largePadding, 5).k1(g3_2.a);
                w3.f_2.a_2 horizontalAlignment = w3.d_2.a_2.n;
                b0_2 measurePolicy = z_2.a(b2.d_2.c, horizontalAlignment, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                u2_2 localMap = composer.P();
                w3.j_2 materializedModifier = w3.i_2.c(composer, columnModifier);
                w4.g_2.m.getClass();
                e0_2$a nodeFactory = w4.g_2.a_2.b_5;
                // S selects whether M builds a node from nodeFactory or B is called. The same
                // sequence, with the five a5_2 calls, appears in ScanResultInfo and ScanFrameBox.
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
                w3.j_2 largeTextModifier = o2_2.h(modifier, 48, 0.0F, 2);
                // dirty & 0xe passes on only the infoTextLarge bits.
                String largeText = StringResolver.resolve(infoTextLarge, composer, dirty & 0xe);
                w4_2 localTypography = ThemeKt.LocalTypography;
                r2_2 largeTextStyle = ((af_2) composer.n(localTypography)).g;
                ce_2.b(largeText, largeTextModifier, 0L, null, 0L, null, null, 0L, new s5.h_2(3), 0L, 0, false, 0, 0, largeTextStyle, composer, 48, 0, 130044);
                if (!(1.0F > 0.0)) {
                    c2.a_2.a("invalid weight; must be greater than zero");
                }
                j3_2.b(composer, new b2_2(1.0F, true));
                // infoTextSmall may be null, since only infoTextLarge is null-checked. A null
                // skips the second text but still calls L with a separate key and then U(false).
                if (infoTextSmall != null) {
                    composer.L(-1120524205);
                    w3.j_2 smallTextModifier = o2_2.h(modifier, largePadding, 0.0F, 2);
                    // Shifting right by 3 moves the infoTextSmall bits into the first-argument
                    // slot. For example, dirty 0x20 becomes 0x4.
                    String smallText = StringResolver.resolve(infoTextSmall, composer, dirty >> 3 & 0xe);
                    r2_2 smallTextStyle = ((af_2) composer.n(localTypography)).k_3;
                    ce_2.b(smallText, smallTextModifier, 0L, null, 0L, null, null, 0L, new s5.h_2(3), 0L, 0, false, 0, 0, smallTextStyle, composer, 48, 0, 130044);
                    composer.U(false);
                } else {
                    composer.L(-1120258535);
                    composer.U(false);
                }
                composer.U(true);
                composer.U(false);
            } else {
                composer.L(-1754328822);
                composer.U(false);
            }
        } else {
            // When C returns false, none of the body runs and only w is called.
            composer.w();
        }
        // The stored InfoPanelContent ignores the changed value it receives and later passes
        // fu.b_2.d(1) as flags.
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new InfoPanelContent(changed, 0, infoTextLarge, infoTextSmall);
        }
    }
}
