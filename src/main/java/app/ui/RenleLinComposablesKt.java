/*
 * Both functions fold group.K checks on their arguments into dirty bits and branch on group.C. The
 * taken branch builds nested nodes, each through s(), then M(nodeFactory) or B() depending on
 * group.S, then five a5_2 setter calls. The other branch calls group.w(). Both then store an
 * object built from the original arguments in scope.d, when group.W() returns non-null.
 * ItemContent builds one row holding a resource call and a block fed by FlowRowContent(item).
 * ConsignmentStateContent builds nothing for a null f2; otherwise it builds a column of two rows:
 * followingOperation's text, then cta beside f2 formatted through PriceFormatterSupplier.
 */
package app.ui;

import app.resources.ComposeResourceHolder;
import app.resources.StringResources;
import app.theme.AppColors;
import app.theme.ThemeKt;
import renlelin.detail.PriceFormatterSupplier;
import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.f6_2;
import i3.a5_2;
import i3.w4_2;

import b2.g3_2;

import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

public final class RenleLinComposablesKt {
    public static final void ItemContent(final renlelin.RenleLinItemUiItem item, final boolean isReadOnly, i3.q_2 composer, final int changed) {
        qt.k.f(item, "item");
        i3.z0_2 group = composer.q(-582733576);
        // Bit 4 or 2 reflects group.K(item) only when the caller left bits 2 and 4 of changed
        // clear, and 48 is always added. For example, changed 0 with K true gives 4|48 = 52, and
        // 52 & 19 = 16, which is not 18, so group.C gets true as its second argument.
        int dirty = ((changed & 6) == 0 ? (group.K(item) ? 4 : 2) | changed : changed) | 48;
        boolean readOnly = true;
        if (group.C(dirty & 1, (dirty & 19) != 18)) {
            b2.k0_2 fillModifier = g3_2.a;
            w3.f_2.b_2 verticalAlignment = w3.d_2.a_2.k;
            b2.c3_2 rowPolicy = b2.a3_2.a(b2.d_2.a, verticalAlignment, group, 48);
            int compositeKeyHash = Long.hashCode(group.T);
            i3.u2_2 localMap = group.P();
            w3.j_2 materialized = w3.i_2.c(group, fillModifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            // This sequence runs once per node in this file and must keep the same order each
            // time: s(), then M or B on group.S, then the five a5_2 calls.
            group.s();
            if (group.S) {
                group.M(nodeFactory);
            } else {
                group.B();
            }
            a5_2.d(group, rowPolicy, w4.g_2.a_2.f_4);
            a5_2.d(group, localMap, w4.g_2.a_2.e_5);
            a5_2.b(group, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(group, w4.g_2.a_2.h);
            a5_2.d(group, materialized, w4.g_2.a_2.d_4);
            // group.L(1790443762) pairs with the group.U(false) after the f6_2.b call. The
            // group.U(true) further down pairs with the s() above.
            group.L(1790443762);
            f6_2.b(lw.m_2.a((lw.h_2) ComposeResourceHolder.lazyResource021.getValue(), group), null, g3_2.g(b2.o2_2.j(w3.j_2.a_2.n, 0.0f, 0.0f, 16, 0.0f, 11), 24), ThemeKt.getOnSurface((AppColors) group.n(ThemeKt.BodyPreview)), group, 432, 0);
            group.U(false);
            b2.t0_2.b(fillModifier, b2.d_2.g, b2.d_2.g(8), null, 0, 0, q3.h_2.b(-187688113, new FlowRowContent(item), group), group, 1573302, 56);
            group.U(true);
        } else {
            group.w();
            readOnly = isReadOnly;
        }
        // scope.d receives an ElementContentComposable built from item and the caller's changed
        // rather than dirty.
        i3.d3_2 scope = group.W();
        if (scope != null) {
            scope.d = new ElementContentComposable(item, readOnly, changed);
        }
    }

    /**
     * Unlike ItemContent, this checks all three arguments with group.K whatever changed holds. f2
     * may be null, and only then is nothing built.
     */
    public static final void ConsignmentStateContent(final j4.d_2 cta, final String followingOperation, final Float f2, i3.q_2 composer, final int changed) {
        i3.z0_2 group = composer.q(-942486234);
        // Each argument gets its own pair of bits: cta 4 or 2, followingOperation 32 or 16, and f2
        // 256 or 128. With changed 0 and every K true, dirty is 292, and 292 & 147 = 0. With every
        // K false, dirty is 146, and 146 & 147 = 146, so group.C's second argument is false.
        int dirty = changed | (group.K(cta) ? 4 : 2) | (group.K(followingOperation) ? 32 : 16) | (group.K(f2) ? 256 : 128);
        if (group.C(dirty & 1, (dirty & 147) != 146)) {
            if (f2 == null) {
                // The two branches use separate group.L keys, -1406070797 here and -1406070796
                // below, and each is closed by group.U(false).
                group.L(-1406070797);
                group.U(false);
            } else {
                group.L(-1406070796);
                w3.j_2.a_2 modifier = w3.j_2.a_2.n;
                w3.j_2 iconModifier = g3_2.g(b2.o2_2.j(modifier, 0.0f, 0.0f, 4, 0.0f, 11), 16);
                b2.b0_2 columnPolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, group, 0);
                int compositeKeyHash = Long.hashCode(group.T);
                i3.u2_2 localMap = group.P();
                w3.j_2 materialized = w3.i_2.c(group, modifier);
                w4.g_2.m.getClass();
                e0_2$a nodeFactory = w4.g_2.a_2.b_5;
                group.s();
                if (group.S) {
                    group.M(nodeFactory);
                } else {
                    group.B();
                }
                g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
                a5_2.d(group, columnPolicy, setMeasurePolicy);
                g_2$a_2$e setLocalMap = w4.g_2.a_2.e_5;
                a5_2.d(group, localMap, setLocalMap);
                Integer boxedHash = compositeKeyHash;
                g_2$a_2$b setCompositeKeyHash = w4.g_2.a_2.g;
                a5_2.b(group, boxedHash, setCompositeKeyHash);
                g_2$a_2$a applyNode = w4.g_2.a_2.h;
                a5_2.c(group, applyNode);
                g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
                a5_2.d(group, materialized, setModifier);
                b2.d_2.j rowArrangement = b2.d_2.a;
                w3.f_2.b_2 verticalAlignment = w3.d_2.a_2.k;
                b2.c3_2 rowPolicy = b2.a3_2.a(rowArrangement, verticalAlignment, group, 48);
                int compositeKeyHash2 = Long.hashCode(group.T);
                i3.u2_2 localMap2 = group.P();
                w3.j_2 materialized2 = w3.i_2.c(group, modifier);
                group.s();
                if (group.S) {
                    group.M(nodeFactory);
                } else {
                    group.B();
                }
                a5_2.d(group, rowPolicy, setMeasurePolicy);
                a5_2.d(group, localMap2, setLocalMap);
                // w1.m_2.b takes the same hash, setter and applyNode that the column passes
                // separately to a5_2.b and a5_2.c.
                w1.m_2.b(compositeKeyHash2, group, setCompositeKeyHash, group, applyNode);
                a5_2.d(group, materialized2, setModifier);
                b2.j3_2.b(group, iconModifier);
                h5.r2_2 textStyle = ((af_2) group.n(ThemeKt.ButtonPreview)).l;
                w4_2 colorsLocal = ThemeKt.BodyPreview;
                // dirty >> 3 & 14 moves followingOperation's bits into the low slot, so 32 becomes
                // 4 and 16 becomes 2.
                ce_2.b(followingOperation, null, ThemeKt.getOnSurface((AppColors) group.n(colorsLocal)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, group, dirty >> 3 & 14, 0, 131066);
                group.U(true);
                b2.c3_2 rowPolicy2 = b2.a3_2.a(rowArrangement, verticalAlignment, group, 48);
                int compositeKeyHash3 = Long.hashCode(group.T);
                i3.u2_2 localMap3 = group.P();
                w3.j_2 materialized3 = w3.i_2.c(group, modifier);
                group.s();
                if (group.S) {
                    group.M(nodeFactory);
                } else {
                    group.B();
                }
                a5_2.d(group, rowPolicy2, setMeasurePolicy);
                a5_2.d(group, localMap3, setLocalMap);
                w1.m_2.b(compositeKeyHash3, group, setCompositeKeyHash, group, applyNode);
                a5_2.d(group, materialized3, setModifier);
                // dirty & 14 keeps cta's bit, 4 or 2, before 432 is ORed in.
                f6_2.b(cta, null, iconModifier, ThemeKt.getOnSurface((AppColors) group.n(colorsLocal)), group, (dirty & 14) | 432, 0);
                PriceFormatterSupplier formatter = new PriceFormatterSupplier(1, f2);
                String formatted;
                try {
                    formatted = (String) formatter.invoke();
                } catch (IllegalStateException e) {
                    // Show the failure text instead of the formatted value
                    String message = e.getMessage();
                    // A null message falls back to the class name, which gives "Translation error:
                    // IllegalStateException". Other exception types are not caught and leave this
                    // function.
                    formatted = "Translation error: ".concat(message == null ? "IllegalStateException" : message);
                }
                // Both the formatted value and the fallback text go into
                // StringResources.translationErrorFormat as its single argument.
                ce_2.b(lw.p0_2.e((lw.o0_2) StringResources.translationErrorFormat.getValue(), new Object[]{formatted}, group), null, ThemeKt.getOnPrimary((AppColors) group.n(ThemeKt.BodyPreview)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, group, 0, 0, 262138);
                // The three group.U(true) calls in this branch match its three s() calls, and
                // group.U(false) matches group.L(-1406070796).
                group.U(true);
                group.U(true);
                kotlin.Unit unit = zs.f0_2.a;
                group.U(false);
            }
        } else {
            group.w();
        }
        i3.d3_2 scope = group.W();
        if (scope != null) {
            // As in ItemContent, the stored TagComposable keeps the caller's changed, not dirty.
            scope.d = new TagComposable(cta, followingOperation, f2, changed);
        }
    }
}
