/*
 * Snackbar composables. c turns host state into theme-derived defaults plus optional action and
 * dismiss lambdas, then hands them to b, which wraps them in an elevated surface through td_2.a. a
 * lays out a message slot and up to two trailing slots in a row node, using the dimension
 * constants below. Each composable opens a restart group under a fixed key and builds per-argument
 * change flags. It skips its body when no argument changed, then registers a lambda that reruns it
 * with the same arguments.
 */
package d3;

import w4.e0_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

public final class md_2 {
    public static final float a;

    public static final float b;

    public static final float c;

    public static final float d;

    public static final float e;

    public static final float f;

    static {
        a = 600;
        b = 30;
        c = 16;
        d = 8;
        e = 6;
        f = d;
    }

    /**
     * Lays out the snackbar text in a row, followed by the optional action and dismiss action slots.
     */
    public static final void a(q3.g_2 modifier, pt.p_2 actionContent, pt.p_2 dismissAction, h5.r2_2 shape,
            long containerColor, long contentColor, i3.q_2 composer, int changed) {
        // Every composer call below goes through composer2, and the group opened here is closed by
        // W() at the end whichever branch runs.
        i3.z0_2 composer2 = composer.q(-931325388);
        // Each argument owns a two-bit flag group two bits above the previous one. The higher bit
        // (4, 32, 256, …) means the composer saw a new value and the lower bit (2, 16, 128, …)
        // means the same value, so with only shape new the flags are 2|16|128|2048|8192|65536.
        int dirty = changed | (composer2.k(modifier) ? 4 : 2) | (composer2.k(actionContent) ? 32 : 16)
                | (composer2.k(dismissAction) ? 256 : 128) | (composer2.K(shape) ? 2048 : 1024)
                | (composer2.i(containerColor) ? 16384 : 8192) | (composer2.i(contentColor) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each group's higher bit, and 74898 is 2+16+128+1024+8192+65536,
        // the all-unchanged pattern. So the body runs unless every argument compared equal and bit
        // 0 is clear.
        if (composer2.C(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Without a dismiss slot the row gets an end inset of d (8); with one, the dismiss
            // content sits flush at the end.
            float endPadding = dismissAction == null ? d : 0;
            w3.j_2.a_2 emptyModifier = w3.j_2.a_2.n;
            w3.j_2 rowModifier = b2.o2_2.j(emptyModifier, c, 0.0F, endPadding, 0.0F, 10);
            // The measure policy is remembered: the slot holds the sentinel only on first
            // composition, so ld_2 is made once and read back on later passes.
            Object cached = composer2.f();
            if (cached == i3.q_2.a_2.a) {
                cached = new ld_2();
                composer2.E(cached);
            }
            u4.v0_2 rowMeasurePolicy = (u4.v0_2) cached;
            int compositeKeyHash = composer2.F();
            i3.u2_2 localMap = composer2.P();
            w3.j_2 materialized = w3.i_2.c(composer2, rowModifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            // When inserting (S true) a new node is built from constructor; otherwise B() reuses
            // the node already in the tree and the setters below update it.
            composer2.s();
            if (composer2.S) {
                composer2.M(constructor);
            } else {
                composer2.B();
            }
            g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            i3.a5_2.d(composer2, rowMeasurePolicy, setMeasurePolicy);
            g_2$a_2$e setLocalMap = w4.g_2.a_2.e_5;
            i3.a5_2.d(composer2, localMap, setLocalMap);
            g_2$a_2$b setCompositeKeyHash = w4.g_2.a_2.g;
            // The key hash is written only when inserting or when the slot's stored value differs
            // from it.
            if (composer2.S || !qt.k.b(composer2.f(), compositeKeyHash)) {
                k0_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            i3.a5_2.d(composer2, materialized, setModifier);
            // Tags the message box with layout id "text" and pads it vertically by e (6); the
            // action and dismiss boxes below get the ids "action" and "dismissAction" the same
            // way.
            w3.j_2 textModifier = b2.o2_2.h(u4.d0_2.b(emptyModifier, "text"), 0.0F, e, 1);
            w3.f_2 center = w3.d_2.a_2.a;
            u4.v0_2 rowColumnMeasurePolicy = b2.m_2.d(center, false);
            int textKeyHash = composer2.F();
            i3.u2_2 textLocalMap = composer2.P();
            w3.j_2 textMaterialized = w3.i_2.c(composer2, textModifier);
            composer2.s();
            if (composer2.S) {
                composer2.M(constructor);
            } else {
                composer2.B();
            }
            i3.a5_2.d(composer2, rowColumnMeasurePolicy, setMeasurePolicy);
            i3.a5_2.d(composer2, textLocalMap, setLocalMap);
            if (composer2.S || !qt.k.b(composer2.f(), textKeyHash)) {
                k0_2.a(textKeyHash, composer2, textKeyHash, setCompositeKeyHash);
            }
            i3.a5_2.d(composer2, textMaterialized, setModifier);
            // modifier is the message content here, and it receives only its own flag bits, dirty
            // & 0xe.
            modifier.s(composer2, dirty & 0xe);
            composer2.U(true);
            // Both branches open a group with distinct keys that U(false) below closes, so the
            // slot layout stays aligned whether or not an action is shown.
            if (actionContent != null) {
                composer2.L(-1014168049);
                w3.j_2 actionModifier = u4.d0_2.b(emptyModifier, "action");
                u4.v0_2 rowColumnMeasurePolicy2 = b2.m_2.d(center, false);
                int actionKeyHash = composer2.F();
                i3.u2_2 actionLocalMap = composer2.P();
                w3.j_2 actionMaterialized = w3.i_2.c(composer2, actionModifier);
                composer2.s();
                if (composer2.S) {
                    composer2.M(constructor);
                } else {
                    composer2.B();
                }
                i3.a5_2.d(composer2, rowColumnMeasurePolicy2, setMeasurePolicy);
                i3.a5_2.d(composer2, actionLocalMap, setLocalMap);
                if (composer2.S || !qt.k.b(composer2.f(), actionKeyHash)) {
                    k0_2.a(actionKeyHash, composer2, actionKeyHash, setCompositeKeyHash);
                }
                i3.a5_2.d(composer2, actionMaterialized, setModifier);
                // The action content sees containerColor through y2_2.a_9 and shape through
                // ce_2.a; dirty & 0x70 is already actionContent's flag position, so it passes
                // through unshifted.
                i3.c0_2.b(new i3.a3_2[]{y2_2.a_9.a(new d4.k1_2(containerColor)), ce_2.a.a(shape)}, actionContent,
                        composer2, 8 | dirty & 0x70);
                composer2.U(true);
            } else {
                composer2.L(-1027731913);
            }
            composer2.U(false);
            if (dismissAction != null) {
                composer2.L(-1013804481);
                w3.j_2 dismissModifier = u4.d0_2.b(emptyModifier, "dismissAction");
                u4.v0_2 rowColumnMeasurePolicy3 = b2.m_2.d(center, false);
                int dismissKeyHash = composer2.F();
                i3.u2_2 dismissLocalMap = composer2.P();
                w3.j_2 dismissMaterialized = w3.i_2.c(composer2, dismissModifier);
                composer2.s();
                if (composer2.S) {
                    composer2.M(constructor);
                } else {
                    composer2.B();
                }
                i3.a5_2.d(composer2, rowColumnMeasurePolicy3, setMeasurePolicy);
                i3.a5_2.d(composer2, dismissLocalMap, setLocalMap);
                if (composer2.S || !qt.k.b(composer2.f(), dismissKeyHash)) {
                    k0_2.a(dismissKeyHash, composer2, dismissKeyHash, setCompositeKeyHash);
                }
                i3.a5_2.d(composer2, dismissMaterialized, setModifier);
                // dismissAction's flags sit at 0x180, and shifting right by 3 moves them to 0x30,
                // so 256 becomes 32.
                i3.c0_2.a(y2_2.a_9.a(new d4.k1_2(contentColor)), dismissAction, composer2, 8 | dirty >> 3 & 0x70);
                composer2.U(true);
            } else {
                composer2.L(-1027731913);
            }
            composer2.U(false);
            composer2.U(true);
        } else {
            composer2.w();
        }
        // When W() returns a scope, it stores bd_2, which reruns a with the same arguments and the
        // original changed flags.
        i3.d3_2 updateScope = composer2.W();
        if (updateScope != null) {
            updateScope.d = new bd_2(modifier, actionContent, dismissAction, shape, containerColor, contentColor, changed);
        }
    }

    /**
     * Snackbar surface hosting the message together with the optional action and dismiss action.
     */
    public static final void b(w3.j_2 modifier, pt.p_2 actionContent, pt.p_2 dismissAction, d4.q2_2 shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor, q3.g_2 content,
            i3.q_2 composer, int changed) {
        i3.z0_2 composer2 = composer.q(-1218779924);
        int dirty;
        // A flag group is computed only when the caller left it zero; a non-zero group means the
        // caller already knows whether that argument changed.
        if ((changed & 6) == 0) {
            dirty = (composer2.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.k(actionContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.k(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The 0xc00 group has no parameter of its own and is filled by comparing the constant
            // false.
            dirty |= composer2.d(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.K(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.i(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.i(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.i(actionColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer2.i(actionContentColor) ? 67108864 : 33554432;
        }
        int dirty2 = (0x30000000 & changed) == 0 ? dirty | (composer2.k(content) ? 536870912 : 268435456) : dirty;
        // 306783378 is 0x12492492, every group's unchanged bit, so the body is skipped only when
        // the masked flags equal it exactly.
        if (composer2.C(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer2.w0();
            if ((changed & 1) != 0 && !composer2.c0()) {
                composer2.w();
            }
            composer2.V();
            float elevation = g3.p0_2.d;
            // The surface content lambda is remembered under its own key and captures the action
            // and dismiss slots, the message content and both action colors.
            q3.g_2 surfaceContent = q3.h_2.b(-1343524879,
                    new id_2(actionContent, content, dismissAction, actionColor, actionContentColor), composer2);
            // Shifting right by 9 moves shape from 0x6000 to 0x30, containerColor from 0x30000 to
            // 0x180 and contentColor from 0x180000 to 0xc00, the groups td_2.a uses for those
            // arguments, while modifier keeps dirty2 & 0xe.
            int shifted = dirty2 >> 9;
            td_2.a(modifier, shape, containerColor, contentColor, 0.0F, elevation, null, surfaceContent, composer2,
                    dirty2 & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            composer2.w();
        }
        i3.d3_2 updateScope = composer2.W();
        if (updateScope != null) {
            updateScope.d = new jd_2(modifier, actionContent, dismissAction, shape, containerColor, contentColor,
                    actionColor, actionContentColor, content, changed);
        }
    }

    /**
     * Snackbar for the given data: shows an action when the data has an action label and a dismiss
     * action when the data asks for one.
     */
    public static final void c(hc_2 hostState, w3.j_2 modifier, d4.q2_2 shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            i3.q_2 composer, int changed, int defaults) {
        i3.z0_2 composer2 = composer.q(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.K(hostState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier and shape get fixed bits (0x1b0) without comparing, and the 0xc00 group gets
        // 0x400 as well when the caller left it empty.
        int dirty2 = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            // A color marked as defaulted in defaults (0x10, 0x20) is not compared and takes the
            // lower bit, since it is recomputed below.
            dirty2 |= (defaults & 0x10) == 0 && composer2.i(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= (defaults & 0x20) == 0 && composer2.i(contentColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= 0x2000000;
        }
        w3.j_2 modifier2;
        d4.q2_2 shape2;
        if (composer2.C(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            composer2.w0();
            int dirty3;
            // Defaults were already computed in an earlier pass, so the passed modifier and shape
            // are kept and only the defaulted colors' flags are cleared.
            if ((changed & 1) != 0 && !composer2.c0()) {
                composer2.w();
                int masked = dirty2 & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    masked = dirty2 & ~0xfc00;
                }
                dirty3 = ((defaults & 0x20) != 0 ? masked & ~0x70000 : masked) & 0xf007ffff;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                // Here shape always comes from token g3.p0_2.e and modifier is the empty modifier.
                // Container and content colors are replaced only when their defaults bit is set,
                // and both action colors share token g3.p0_2.a.
                shape2 = ob_2.a(g3.p0_2.e, composer2);
                int masked = dirty2 & ~0x1c00;
                if ((defaults & 0x10) != 0) {
                    containerColor = j2_2.d(g3.p0_2.c, composer2);
                    masked = dirty2 & ~0xfc00;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = j2_2.d(g3.p0_2.g, composer2);
                    masked &= ~0x70000;
                }
                g3.j_2 actionToken = g3.p0_2.a;
                actionColor = j2_2.d(actionToken, composer2);
                actionContentColor = j2_2.d(actionToken, composer2);
                dismissActionContentColor = j2_2.d(g3.p0_2.f, composer2);
                modifier2 = w3.j_2.a_2.n;
                // 0xf007ffff clears the flag bits from 0x80000 to 0x8000000, the groups of the
                // colors just recomputed.
                dirty3 = masked & 0xf007ffff;
            }
            composer2.V();
            // A null action label means no action slot; each branch uses its own group key so the
            // layout stays stable.
            String actionLabel = hostState.b().c();
            q3.g_2 dismissActionContent = null;
            q3.g_2 actionContent;
            if (actionLabel != null) {
                composer2.L(-663827885);
                actionContent = q3.h_2.b(-1378313599, new wc_2(actionColor, hostState, actionLabel), composer2);
                composer2.U(false);
            } else {
                composer2.L(-663528921);
                composer2.U(false);
                actionContent = null;
            }
            if (hostState.b().d()) {
                composer2.L(-663364435);
                dismissActionContent = q3.h_2.b(-1812633777, new cd_2(hostState), composer2);
                composer2.U(false);
            } else {
                composer2.L(-662598425);
                composer2.U(false);
            }
            w3.j_2 paddedModifier = b2.o2_2.f(modifier2, 12);
            q3.g_2 messageContent = q3.h_2.b(-1266389126, new dd_2(hostState), composer2);
            // Shifting left by 3 moves each color's group up one place to b's matching slot, so
            // containerColor goes from 0xe000 to 0x70000, and 0x30000000 tells b not to compare
            // the message content.
            int shifted = dirty3 << 3;
            b(paddedModifier, actionContent, dismissActionContent, shape2, containerColor, contentColor,
                    actionContentColor, dismissActionContentColor, messageContent, composer2,
                    shifted & 0x1c00 | 0x30000000 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            composer2.w();
            modifier2 = modifier;
            shape2 = shape;
        }
        i3.d3_2 updateScope = composer2.W();
        if (updateScope != null) {
            // The rerun lambda gets modifier2 and shape2, which may be the defaults chosen above,
            // plus the original changed and defaults flags.
            updateScope.d = new ed_2(hostState, modifier2, shape2, containerColor, contentColor, actionColor,
                    actionContentColor, dismissActionContentColor, changed, defaults);
        }
    }
}
