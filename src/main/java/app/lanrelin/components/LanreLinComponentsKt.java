/*
 * Builds three pieces for the LanreLin screens: a detail card, a subtitle and a title.
 * LanreLinDetailCard lays out a column. Its first row holds an optional leading action, an
 * optional header action, the title in a box and the footer, and optional content sits in a second
 * row below. Each function merges the caller's changed flags with its own checks into a dirty
 * value and passes dirty & 1 with a skip test to composer.C. On exit each one sets a restart
 * callback (ContentLambda, SubtitleLambda or TitleLambda) that rebuilds the call from the values
 * it ended with.
 */
package app.lanrelin.components;

import app.theme.AppColors;
import app.theme.ThemeKt;
import b2.a3_2;
import b2.b0_2;
import b2.c3_2;
import b2.e3_2;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;
import b2.z_2;
import app.ui2.af_2;
import app.ui2.ce_2;
import d4.m2_2;
import app.codec.r2_2;
import i3.a5_2;
import i3.d3_2;
import i3.q_2;
import i3.u2_2;
import i3.z0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import q3.g_2;
import t1.m_2;
import u4.v0_2;
import w3.i_2;
import w3.j_2;
import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

public final class LanreLinComponentsKt {
    public static final void LanreLinDetailCard(b2.r2_2 horizontalPadding, g_2 title, Function2 content, Function3 leadingAction, Function3 headerAction, Function3 footer, q_2 composerScope, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(horizontalPadding, "horizontalPadding");
        z0_2 composer = composerScope.q(-1730369981);
        // Slots by bits: horizontalPadding 1–3, title 4–6, content 7–9, leadingAction 10–12,
        // headerAction 13–15, footer 16–18. An empty caller slot gets its high bit when the check
        // is true and its low bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.K(horizontalPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.k(title) ? 32 : 16;
        }
        // defaults bits 4, 8 and 16 mark content, leadingAction and headerAction as omitted. An
        // omitted slot gets both bits (384, 3072 or 24576) and its value is never checked.
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.k(content) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        if (leadingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.k(leadingAction) ? 2048 : 1024;
        }
        int headerDefault = defaults & 16;
        if (headerDefault != 0) {
            dirty |= 24576;
        } else if ((24576 & changed) == 0) {
            dirty |= composer.k(headerAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.k(footer) ? 131072 : 65536;
        }
        // 74899 covers bit 0 and the six low bits, so the test is false only when those bits read
        // 2|16|128|1024|8192|65536 = 74898. An omitted slot still has its low bit set, so omission
        // alone does not change the test.
        if (composer.C(dirty & 1, (74899 & dirty) != 74898)) {
            // Omitted slots are set to null only when the body runs, and these nulled values are
            // what the restart callback stores.
            if (contentDefault != 0) {
                content = null;
            }
            if (leadingDefault != 0) {
                leadingAction = null;
            }
            if (headerDefault != 0) {
                headerAction = null;
            }
            j_2 background = m_2.b(g3_2.a, ThemeKt.getSurface((AppColors) composer.n(ThemeKt.BodyPreview)), m2_2.a);
            float spacing = 8;
            // The start padding is dropped when a leading action occupies that space
            j_2 cardModifier = o2_2.e(o2_2.j(background, leadingAction != null ? (float) 0 : 16, 0.0f, spacing, 0.0f, 10), horizontalPadding);
            b0_2 columnMeasurePolicy = z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u2_2 columnLocalMap = composer.P();
            j_2 columnModifier = i_2.c(composer, cardModifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$e setLocalMap = w4.g_2.a_2.e_5;
            a5_2.d(composer, columnLocalMap, setLocalMap);
            Integer columnKeyHashBoxed = columnKeyHash;
            g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
            a5_2.b(composer, columnKeyHashBoxed, setKeyHash);
            g_2$a_2$a init = w4.g_2.a_2.h;
            a5_2.c(composer, init);
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composer, columnModifier, setModifier);
            b2.d_2.j rowArrangement = b2.d_2.a;
            // In order, the first row holds the leading action, the header action followed by an
            // element sized with spacing (8), a box built from rowScope.a(modifierCompanion, 1.0f)
            // that holds the title, and then the footer.
            c3_2 rowMeasurePolicy = a3_2.a(rowArrangement, w3.d_2.a_2.k, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u2_2 rowLocalMap = composer.P();
            j_2.a_2 modifierCompanion = j_2.a_2.n;
            j_2 rowModifier = i_2.c(composer, modifierCompanion);
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, rowMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, rowLocalMap, setLocalMap);
            w1.m_2.b(rowKeyHash, composer, setKeyHash, composer, init);
            a5_2.d(composer, rowModifier, setModifier);
            e3_2 rowScope = e3_2.a;
            if (leadingAction != null) {
                // Each branch makes one composer.L call with its own key and one composer.U(false)
                // call. The branches differ only in the key and in whether the action is invoked.
                composer.L(-500068925);
                // Each row lambda gets 6 in bits 1–3 for rowScope and its own slot moved to bits
                // 4–6: leadingAction 1024 >> 6 = 16, headerAction 8192 >> 9 = 16, footer 65536 >>
                // 12 = 16.
                leadingAction.invoke(rowScope, composer, ((dirty >> 6) & 112) | 6);
                composer.U(false);
            } else {
                composer.L(-500017031);
                composer.U(false);
            }
            if (headerAction != null) {
                composer.L(-499975429);
                headerAction.invoke(rowScope, composer, ((dirty >> 9) & 112) | 6);
                j3_2.b(composer, g3_2.k(modifierCompanion, spacing));
                composer.U(false);
            } else {
                composer.L(-499885095);
                composer.U(false);
            }
            j_2 boxModifierWeighted = rowScope.a(modifierCompanion, 1.0f);
            v0_2 boxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int boxKeyHash = Long.hashCode(composer.T);
            u2_2 boxLocalMap = composer.P();
            j_2 boxModifier = i_2.c(composer, boxModifierWeighted);
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, boxMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, boxLocalMap, setLocalMap);
            w1.m_2.b(boxKeyHash, composer, setKeyHash, composer, init);
            a5_2.d(composer, boxModifier, setModifier);
            // title and footer are invoked with no null check, so callers must pass both. title
            // gets its own slot in bits 1–3 (16 >> 3 = 2).
            title.invoke(composer, (dirty >> 3) & 14);
            // This closes the title box. The footer follows in the same row, and the next U(true)
            // closes the row.
            composer.U(true);
            footer.invoke(rowScope, composer, 6 | ((dirty >> 12) & 112));
            composer.U(true);
            // The second row is built only when content is non-null after defaults are applied.
            if (content != null) {
                composer.L(1106358091);
                j_2 bottomRowPadding = o2_2.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 4, 7);
                c3_2 bottomRowMeasurePolicy = a3_2.a(rowArrangement, w3.d_2.a_2.j, composer, 0);
                int bottomRowKeyHash = Long.hashCode(composer.T);
                u2_2 bottomRowLocalMap = composer.P();
                j_2 bottomRowModifier = i_2.c(composer, bottomRowPadding);
                composer.s();
                if (composer.S) {
                    composer.M(constructor);
                } else {
                    composer.B();
                }
                a5_2.d(composer, bottomRowMeasurePolicy, setMeasurePolicy);
                a5_2.d(composer, bottomRowLocalMap, setLocalMap);
                w1.m_2.b(bottomRowKeyHash, composer, setKeyHash, composer, init);
                a5_2.d(composer, bottomRowModifier, setModifier);
                // Indent the content to line up with the title when actions precede it
                if (leadingAction != null) {
                    composer.L(-553470353);
                    j3_2.b(composer, g3_2.k(modifierCompanion, 48));
                    composer.U(false);
                } else {
                    composer.L(-553404044);
                    composer.U(false);
                }
                if (headerAction != null) {
                    composer.L(-553360241);
                    j3_2.b(composer, g3_2.k(modifierCompanion, 32));
                    composer.U(false);
                } else {
                    composer.L(-553293932);
                    composer.U(false);
                }
                content.invoke(composer, (dirty >> 6) & 14);
                // The first U(true) closes the second row, and U(false) pairs with the composer.L
                // call above.
                composer.U(true);
                composer.U(false);
            } else {
                composer.L(1106736725);
                composer.U(false);
            }
            // Closes the column opened at the start of the body.
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scopeUpdateScope = composer.W();
        if (scopeUpdateScope != null) {
            // horizontalPadding, title and footer are stored as passed, but the other three may
            // already be null from defaults. The caller's changed is stored rather than dirty.
            scopeUpdateScope.d = new ContentLambda(horizontalPadding, title, content, leadingAction, headerAction, footer, changed, defaults);
        }
    }

    /**
     * Passes subtitle to ce_2.b with the colour from ThemeKt.getOnSurface and a style. When the
     * style is omitted it comes from the j field of the af_2 read through ThemeKt.ButtonPreview.
     */
    public static final void LanreLinSubtitle(String subtitle, r2_2 style, q_2 composerScope, int changed, int defaults) {
        int styleFlag;
        r2_2 style2;
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        z0_2 composer = composerScope.q(265398555);
        // The subtitle check runs whatever changed holds and lands in bits 1–3. Style owns bits
        // 4–6, and an omitted style (defaults bit 2) gets the low bit 16 with no check.
        int dirty = changed | (composer.K(subtitle) ? 4 : 2);
        if ((defaults & 2) == 0) {
            style2 = style;
            if (composer.K(style)) {
                styleFlag = 32;
            } else {
                styleFlag = 16;
            }
        } else {
            style2 = style;
            styleFlag = 16;
        }
        int dirty2 = dirty | styleFlag;
        // 19 covers bit 0 and the low bits 2 and 16, so the test is false only when those bits
        // read 18.
        if (composer.C(dirty2 & 1, (dirty2 & 19) != 18)) {
            composer.w0();
            // When bit 0 of changed is set and composer.c0() is false, the passed style is kept
            // even if it was omitted; otherwise an omitted style is replaced by the theme one.
            // Either way an omitted style clears bits 4–6 (-113 is ~112), so 52 becomes 4.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.w();
                if ((defaults & 2) != 0) {
                    dirty2 &= -113;
                }
            } else if ((defaults & 2) != 0) {
                style2 = ((af_2) composer.n(ThemeKt.ButtonPreview)).j;
                dirty2 &= -113;
            }
            composer.V();
            // Subtitle's slot goes in as dirty2 & 14. Style's slot moves from bits 4–6 to bits
            // 22–24 of the second flag word, so 32 << 18 = 8388608, which lies within 29360128.
            ce_2.b(subtitle, null, ThemeKt.getOnSurface((AppColors) composer.n(ThemeKt.BodyPreview)), null, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, style2, composer, dirty2 & 14, ((dirty2 << 18) & 29360128) | 24960, 110586);
        } else {
            composer.w();
        }
        d3_2 scopeUpdateScope = composer.W();
        if (scopeUpdateScope != null) {
            // style2 may already be the theme style by now, and defaults goes to the callback
            // unchanged.
            scopeUpdateScope.d = new SubtitleLambda(subtitle, style2, changed, defaults);
        }
    }

    /**
     * Passes title to ce_2.b with the colour from ThemeKt.getOnPrimary and the g style of the af_2
     * read through ThemeKt.ButtonPreview.
     */
    public static final void LanreLinTitle(j_2 modifier, String title, q_2 composerScope, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        z0_2 composer = composerScope.q(213428948);
        // The modifier slot is forced to 6 with no check, so only the title slot and bit 0 decide
        // the test. (dirty & 19) != 18 is false only when the title check gives 16 and bit 0 is
        // clear.
        int dirty = changed | 6 | (composer.K(title) ? 32 : 16);
        j_2 modifier2;
        if (composer.C(dirty & 1, (dirty & 19) != 18)) {
            long color = ThemeKt.getOnPrimary((AppColors) composer.n(ThemeKt.BodyPreview));
            r2_2 textStyle = ((af_2) composer.n(ThemeKt.ButtonPreview)).g;
            // The body always draws with j_2.a_2.n and hands that value to TitleLambda. The
            // modifier argument reaches the callback only when the body is skipped.
            modifier2 = j_2.a_2.n;
            // Title's slot moves to bits 1–3 ((dirty >> 3) & 14), and 48 fills the next slot,
            // which belongs to the modifier.
            ce_2.b(title, modifier2, color, null, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, ((dirty >> 3) & 14) | 48, 24960, 110584);
        } else {
            composer.w();
            modifier2 = modifier;
        }
        d3_2 scopeUpdateScope = composer.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TitleLambda(modifier2, title, changed);
        }
    }
}
