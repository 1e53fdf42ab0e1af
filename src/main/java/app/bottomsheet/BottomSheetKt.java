/*
 * Builds a bottom sheet with the composition runtime. BottomSheet fills in defaults for the
 * parameters whose bits are set in i5, then opens DialogComposables.Dialog with a lambda wrapping
 * a BottomSheetScaffoldContent. BottomSheetBody puts the title, an optional subtitle, optional
 * custom content and a header with two actions into a LanreLinDetailCard. BottomSheetTextInput
 * places a text field beside SendButton. The four methods that open a group with q share one
 * order: fold one answer per parameter into a flag word, let C decide between running the body and
 * calling w(), then call W() and store an object holding the arguments on the scope it returns.
 * modalSheet and InputBottomSheet adapt Kotlin function types and the runtime Composer before
 * calling BottomSheet.
 */
package app.bottomsheet;

import app.actions.IndexedAction;

import ui.components.DialogComposables;

import app.lanrelin.components.LanreLinComponentsKt;

import app.scanner.ScannerKt;

import app.testing.TestTags;

import b2.a3_2;
import b2.a4_2;
import b2.b2_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;
import b2.k0_2;
import b2.o2_2;
import b2.r2_2;

import app.ui2.s5_2;

import d4.k1_2;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.v4_2;
import i3.z0_2;

import u4.v0_2;

import unnamed.ColorRanges;

import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

import zs.f0_2;

import app.text.matcher.s_2;

public final class BottomSheetKt {
    /**
     * Lays out a box holding a row: the text field with weight 1, a spacer made by g3_2.g with 16,
     * then SendButton, which gets true exactly when the text in bottomSheetTextFieldState is
     * non-empty.
     */
    public static final void BottomSheetTextInput(r2_2 stepperState, BottomSheetTextFieldState bottomSheetTextFieldState, pt.a_2 supplier, i3.q_2 composerScope, int i4) {
        int i5;
        z0_2 composerStartRestartGroup = composerScope.q(-1250331089);
        // Each parameter has a three-bit slot (6, 48, 384 here). When the caller's slot is empty,
        // the answer of K or k is recorded as 4, 32 or 256 when true and as 2, 16 or 128 when
        // false.
        if ((i4 & 6) == 0) {
            if (composerStartRestartGroup.K(stepperState)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            i5 |= i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composerStartRestartGroup.K(bottomSheetTextFieldState) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            i5 |= composerStartRestartGroup.k(supplier) ? 256 : 128;
        }
        // 147 keeps bit 1 plus the low bit of each slot. The masked value equals 146 only when all
        // three slots hold the false answers 2, 16 and 128 and bit 1 is clear, so only that case
        // reaches C as false.
        if (composerStartRestartGroup.C(i5 & 1, (i5 & 147) != 146)) {
            boolean noScanner = ScannerKt.hasNoScanner(composerStartRestartGroup, 0);
            float f = 16;
            w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
            // Without a scanner the padded modifier is combined with g3_2.c and the box uses
            // alignment w3.d_2.a_2.e. With one it gets a4_2.a over g3_2.a padded with 16 in
            // o2_2.h's second position, and alignment w3.d_2.a_2.a.
            w3.j_2 modifierPadding = o2_2.e(o2_2.h(modifierCompanion, f, 0.0F, 2), stepperState)
                    .k1(noScanner ? g3_2.c : a4_2.a(o2_2.h(g3_2.a, 0.0F, f, 1), a4_2.b));
            v0_2 boxPolicy = b2.m_2.d(noScanner ? w3.d_2.a_2.e : w3.d_2.a_2.a, false);
            int hashCode = Long.hashCode(composerStartRestartGroup.T);
            u2_2 locals = composerStartRestartGroup.P();
            w3.j_2 boxModifier = w3.i_2.c(composerStartRestartGroup, modifierPadding);
            e0_2$a constructor = w4.g_2.a_2.b_5;
            // outer box node
            composerStartRestartGroup.s();
            // S selects between M(constructor) and B(). After that the policy, locals, hash and
            // modifier are written in this fixed order, and the inner row repeats the same order
            // with its own values.
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.M(constructor);
            } else {
                composerStartRestartGroup.B();
            }
            g_2$a_2$c setPolicy = w4.g_2.a_2.f_4;
            a5_2.d(composerStartRestartGroup, boxPolicy, setPolicy);
            g_2$a_2$e setLocals = w4.g_2.a_2.e_5;
            a5_2.d(composerStartRestartGroup, locals, setLocals);
            Integer integer = hashCode;
            g_2$a_2$b setHash = w4.g_2.a_2.g;
            a5_2.b(composerStartRestartGroup, integer, setHash);
            g_2$a_2$a initHash = w4.g_2.a_2.h;
            a5_2.c(composerStartRestartGroup, initHash);
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composerStartRestartGroup, boxModifier, setModifier);
            // inner row node holding the text field and the send button
            k0_2 fillModifier = g3_2.a;
            c3_2 rowPolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.j, composerStartRestartGroup, 0);
            int rowHashCode = Long.hashCode(composerStartRestartGroup.T);
            u2_2 rowLocals = composerStartRestartGroup.P();
            w3.j_2 rowModifier = w3.i_2.c(composerStartRestartGroup, fillModifier);
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.S) {
                composerStartRestartGroup.M(constructor);
            } else {
                composerStartRestartGroup.B();
            }
            a5_2.d(composerStartRestartGroup, rowPolicy, setPolicy);
            a5_2.d(composerStartRestartGroup, rowLocals, setLocals);
            // w1.m_2.b takes the hash, setHash and initHash in one call, where the outer box used
            // a5_2.b followed by a5_2.c.
            w1.m_2.b(rowHashCode, composerStartRestartGroup, setHash, composerStartRestartGroup, initHash);
            a5_2.d(composerStartRestartGroup, rowModifier, setModifier);
            float f2 = 1.0f;
            if (f2 <= 0.0d) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            // 1008 covers bits with values 16 through 512, the slots of bottomSheetTextFieldState
            // and supplier. BottomSheetTextField takes those two at the same second and third
            // positions, so they pass on unshifted.
            BottomSheetTextFieldKt.BottomSheetTextField(new b2_2(f2, true), bottomSheetTextFieldState, supplier, composerStartRestartGroup, i5 & 1008);
            j3_2.b(composerStartRestartGroup, g3_2.g(modifierCompanion, f));
            // (i5 >> 3) & 112 moves supplier's slot from 128-512 down to 16-64, the
            // second-parameter slot of SendButton.
            SendButton(bottomSheetTextFieldState.textFieldState.getValue().text.length() > 0, supplier, composerStartRestartGroup, (i5 >> 3) & 112);
            // Two U(true) calls close the row and then the box, the reverse of the order in which
            // they were opened.
            composerStartRestartGroup.U(true);
            composerStartRestartGroup.U(true);
        } else {
            composerStartRestartGroup.w();
        }
        // W() may return null. When it does not, its d field gets a BottomSheetSection built from
        // this call's arguments and the caller's original i4, not the computed i5.
        d3_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new BottomSheetSection(stepperState, bottomSheetTextFieldState, supplier, i4);
        }
    }

    /**
     * Shows s5_2.a with supplier as its action and the test tag bottomSheet_textInput_sendButton.
     * It also passes two long values read from the n and o fields of what ColorRanges.selectRange
     * returns for z3.
     */
    public static final void SendButton(boolean z3, pt.a_2 supplier, i3.q_2 composerScope, int i4) {
        int i5;
        z0_2 composerStartRestartGroup = composerScope.q(-1923087531);
        if ((i4 & 6) == 0) {
            if (composerStartRestartGroup.d(z3)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            i5 |= i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composerStartRestartGroup.k(supplier) ? 32 : 16;
        }
        // 19 keeps bit 1 and the low bits 2 and 16 of the two slots, so only false answers for
        // both parameters with bit 1 clear give 18.
        if (composerStartRestartGroup.C(i5 & 1, (i5 & 19) != 18)) {
            zs.o_2 pairSelectRange = ColorRanges.selectRange(z3, null, composerStartRestartGroup, 6);
            long jValue = ((k1_2) pairSelectRange.n).a;
            long jValue2 = ((k1_2) pairSelectRange.o).a;
            // ((i5 >> 3) & 14) moves supplier's slot from 16-64 down to 2-8, because supplier is
            // the first argument of s5_2.a.
            s5_2.a(supplier, TestTags.testTag(w3.j_2.a_2.n, "bottomSheet_textInput_sendButton"), null, jValue, jValue2, null, BottomSheetSecondaryLambdas.secondaryLambda, composerStartRestartGroup, ((i5 >> 3) & 14) | 12582912, 100);
        } else {
            composerStartRestartGroup.w();
        }
        d3_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new BottomSheetFooterContent(z3, supplier, i4);
        }
    }

    /**
     * Draws only an empty group when hasNoScanner is true and hasImeInset holds true. Otherwise it
     * wraps str, str2 and function2 in composable lambdas and gives them, with a header built from
     * z3, z4 and the two actions, to LanreLinDetailCard.
     */
    public static final void BottomSheetBody(r2_2 stepperState, String str, String str2, pt.p_2 function2, boolean z3, boolean z4, pt.a_2 supplier, pt.a_2 supplier2, i3.q_2 composerScope, int i4) {
        int i5;
        q3.g_2 stateCollectAsState;
        q3.g_2 stateCollectAsState2;
        z0_2 composerStartRestartGroup = composerScope.q(-783699832);
        if ((i4 & 6) == 0) {
            if (composerStartRestartGroup.K(stepperState)) {
                i5 = 4;
            } else {
                i5 = 2;
            }
            i5 |= i4;
        } else {
            i5 = i4;
        }
        if ((i4 & 48) == 0) {
            i5 |= composerStartRestartGroup.K(str) ? 32 : 16;
        }
        if ((i4 & 384) == 0) {
            i5 |= composerStartRestartGroup.K(str2) ? 256 : 128;
        }
        if ((i4 & 3072) == 0) {
            i5 |= composerStartRestartGroup.k(function2) ? 2048 : 1024;
        }
        if ((i4 & 24576) == 0) {
            i5 |= composerStartRestartGroup.d(z3) ? 16384 : 8192;
        }
        int i6 = i5;
        if ((196608 & i4) == 0) {
            i6 |= composerStartRestartGroup.d(z4) ? 131072 : 65536;
        }
        if ((1572864 & i4) == 0) {
            i6 |= composerStartRestartGroup.k(supplier) ? 1048576 : 524288;
        }
        if ((i4 & 12582912) == 0) {
            i6 |= composerStartRestartGroup.k(supplier2) ? 8388608 : 4194304;
        }
        // 4793491 keeps bit 1 and the low bit of all eight slots (2, 16, 128, up to 4194304).
        // Those low bits add up to 4793490, which is reached only when every slot holds its false
        // answer and bit 1 is clear.
        if (composerStartRestartGroup.C(i6 & 1, (i6 & 4793491) != 4793490)) {
            boolean noScanner = ScannerKt.hasNoScanner(composerStartRestartGroup, 0);
            androidx.compose.runtime.State<Boolean> stateHasImeInset = ScannerKt.hasImeInset(composerStartRestartGroup, 0);
            if (!noScanner || !((Boolean) stateHasImeInset.getValue()).booleanValue()) {
                // Each branch opens its own group with L, under its own key, and closes it with
                // U(false), so the groups stay balanced whichever branch runs.
                composerStartRestartGroup.L(240956598);
                q3.g_2 composableLambdaComposableLambda = q3.h_2.b(1020666047, new BottomSheetMessage(str), composerStartRestartGroup);
                // The styled subtitle is built only when str2 is non-null and s_2.I(str2) is
                // false. Otherwise the card's third argument is null.
                if (str2 == null || s_2.I(str2)) {
                    composerStartRestartGroup.L(241224437);
                    composerStartRestartGroup.U(false);
                    stateCollectAsState = null;
                } else {
                    composerStartRestartGroup.L(241145326);
                    stateCollectAsState = q3.h_2.b(1517104987, new BottomSheetMessageWithStyle(str2), composerStartRestartGroup);
                    composerStartRestartGroup.U(false);
                }
                if (function2 != null) {
                    composerStartRestartGroup.L(241288515);
                    stateCollectAsState2 = q3.h_2.b(-842650875, new BottomSheetCustomContent(function2), composerStartRestartGroup);
                    composerStartRestartGroup.U(false);
                } else {
                    composerStartRestartGroup.L(241348438);
                    composerStartRestartGroup.U(false);
                    stateCollectAsState2 = null;
                }
                // (i6 & 14) forwards stepperState's slot, the only parameter at the same position
                // in the card. It is combined with 196656, and the card's fourth argument is
                // always null.
                LanreLinComponentsKt.LanreLinDetailCard(stepperState, composableLambdaComposableLambda, stateCollectAsState, null, stateCollectAsState2, q3.h_2.b(2020538475, new BottomSheetHeaderWithActions(z3, z4, supplier, supplier2), composerStartRestartGroup), composerStartRestartGroup, (i6 & 14) | 196656, 8);
                composerStartRestartGroup.U(false);
            } else {
                composerStartRestartGroup.L(241698490);
                composerStartRestartGroup.U(false);
            }
        } else {
            composerStartRestartGroup.w();
        }
        d3_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new BottomSheetBodyContent(stepperState, str, str2, function2, z3, z4, supplier, supplier2, i4);
        }
    }

    /**
     * Opens DialogComposables.Dialog with z3 first and supplier2 third, after replacing the
     * parameters marked in i5 with defaults. The title and all the resolved values are handed on
     * through a BottomSheetScaffoldContent lambda.
     */
    public static final void BottomSheet(boolean z3, String str, String str2, pt.p_2 function2, boolean z4, boolean z6, BottomSheetTextFieldState bottomSheetTextFieldState, pt.a_2 supplier, pt.a_2 supplier2, pt.a_2 supplier3, i3.q_2 composerScope, int i4, int i5) {
        // without an explicit last callback the dismiss callback is used
        pt.a_2 supplier6 = supplier2;
        qt.k.f(str, "title");
        qt.k.f(supplier2, "onDismissRequest");
        z0_2 composerStartRestartGroup = composerScope.q(-1422955023);
        // Only str, function2 and z4 are guarded by the caller's bits in i4. The slots for z3,
        // str2, z6, bottomSheetTextFieldState, supplier, supplier2 and supplier3 are filled
        // whatever i4 holds for them.
        int i6 = (composerStartRestartGroup.d(z3) ? 4 : 2) | i4;
        if ((i4 & 48) == 0) {
            i6 |= composerStartRestartGroup.K(str) ? 32 : 16;
        }
        // Bits of i5 mark parameters to default: 4 for str2, 8 for function2, 16 for z4, 32 for
        // z6, 128 for supplier and 512 for supplier3. A marked slot gets its constant without K, k
        // or d being asked; for example, i5 = 4 sets 384 here and later makes str3 null.
        int i7 = i5 & 4;
        int i8;
        String str3;
        if (i7 != 0) {
            i8 = i6 | 384;
            str3 = str2;
        } else {
            str3 = str2;
            i8 = i6 | (composerStartRestartGroup.K(str2) ? 256 : 128);
        }
        int i9 = i5 & 8;
        pt.p_2 function22;
        if (i9 != 0) {
            i8 |= 3072;
            function22 = function2;
        } else if ((i4 & 3072) == 0) {
            function22 = function2;
            i8 |= composerStartRestartGroup.k(function2) ? 2048 : 1024;
        } else {
            function22 = function2;
        }
        int i10 = i5 & 16;
        if (i10 != 0) {
            i8 |= 24576;
        } else if ((i4 & 24576) == 0) {
            i8 |= composerStartRestartGroup.d(z4) ? 16384 : 8192;
        }
        int i11 = i5 & 32;
        int i12;
        if (i11 != 0) {
            i12 = i8 | 196608;
        } else {
            i12 = i8 | (composerStartRestartGroup.d(z6) ? 131072 : 65536);
        }
        int i13 = i12 | (composerStartRestartGroup.K(bottomSheetTextFieldState) ? 1048576 : 524288);
        int i14 = i5 & 128;
        int i15 = (i14 != 0 ? i13 | 12582912 : i13 | (composerStartRestartGroup.k(supplier) ? 8388608 : 4194304))
                | (composerStartRestartGroup.k(supplier2) ? 67108864 : 33554432)
                | ((i5 & 512) == 0 && composerStartRestartGroup.k(supplier3) ? 536870912 : 268435456);
        // z7 starts as true, so z4 becomes true whenever bit 16 of i5 is set.
        boolean z7 = true;
        pt.a_2 supplier4;
        if (composerStartRestartGroup.C(i15 & 1, (i15 & 306783379) != 306783378)) {
            composerStartRestartGroup.w0();
            Float sheetFraction = null;
            // When bit 1 of i4 is set and c0() is false, the passed values are kept and no
            // defaults apply. supplier3 still replaces the dismiss fallback, even if bit 512 is
            // set.
            if ((i4 & 1) != 0 && !composerStartRestartGroup.c0()) {
                composerStartRestartGroup.w();
                if ((i5 & 512) != 0) {
                    // 0x8fffffff clears bits 28-30 of i15, the slot that was filled from
                    // supplier3.
                    i15 &= 0x8fffffff;
                }
                supplier4 = supplier;
                supplier6 = supplier3;
            } else {
                if (i7 != 0) {
                    str3 = null;
                }
                if (i9 != 0) {
                    function22 = null;
                }
                if (i10 == 0) {
                    z7 = z4;
                }
                if (i11 != 0) {
                    z6 = false;
                }
                if (i14 != 0) {
                    // The default action is an IndexedAction(3), stored with E when f() returns
                    // i3.q_2.a_2.a. Otherwise the value f() returned is cast and used.
                    Object objRememberedValue = composerStartRestartGroup.f();
                    if (objRememberedValue == i3.q_2.a_2.a) {
                        objRememberedValue = new IndexedAction(3);
                        composerStartRestartGroup.E(objRememberedValue);
                    }
                    supplier4 = (pt.a_2) objRememberedValue;
                } else {
                    supplier4 = supplier;
                }
                // With bit 512 set, supplier6 keeps supplier2, so the dismiss action also serves
                // as the last action.
                if ((i5 & 512) != 0) {
                    i15 &= 0x8fffffff;
                } else {
                    supplier6 = supplier3;
                }
                z4 = z7;
            }
            composerStartRestartGroup.V();
            // Dialog's second argument is 1.0 when hasNoScanner is true and null otherwise. (i15
            // >> 18) & 896 moves supplier2's slot (33554432 to 134217728) down to 128-512,
            // matching its third position in Dialog.
            DialogComposables.Dialog(z3, ScannerKt.hasNoScanner(composerStartRestartGroup, 0) ? Float.valueOf(1.0F) : sheetFraction, supplier2, null,
                    q3.h_2.b(-64272874, new BottomSheetScaffoldContent(str, str3, function22, z4, z6, supplier4, supplier2, bottomSheetTextFieldState, supplier6), composerStartRestartGroup),
                    composerStartRestartGroup, (i15 & 14) | 24576 | ((i15 >> 18) & 896), 8);
        } else {
            composerStartRestartGroup.w();
            // When the body is skipped no defaults are computed, so the stored object receives
            // supplier and supplier3 exactly as passed.
            supplier4 = supplier;
            supplier6 = supplier3;
        }
        d3_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.W();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The stored object gets the resolved str3, function22, z4, z6, supplier4 and
            // supplier6, together with the original i4 and i5.
            scopeUpdateScopeEndRestartGroup.d = new BottomSheetFullContent(z3, str, str3, function22, z4, z6, bottomSheetTextFieldState, supplier4, supplier2, supplier6, i4, i5);
        }
    }

    /**
     * BottomSheet under the name most of its callers use (the same parameters in the same order). Its callers
     * pass the content as a composable lambda (a Function2, not a pt.p_2) or null, and the first two actions as
     * Kotlin Function0s or pt.a_2s; they are handed on as a pt.p_2 and pt.a_2s.
     */
    public static final void modalSheet(boolean z3, String str, String str2, kotlin.jvm.functions.Function2 function2, boolean z4, boolean z6, BottomSheetTextFieldState bottomSheetTextFieldState, kotlin.jvm.functions.Function0 supplier, kotlin.jvm.functions.Function0 supplier2, pt.a_2 supplier3, i3.q_2 composerScope, int i4, int i5) {
        // A Function2 that is not already a pt.p_2 is wrapped in a lambda that calls invoke. Null
        // and existing pt.p_2 values pass through the cast unchanged.
        pt.p_2 content = function2 == null || function2 instanceof pt.p_2 ? (pt.p_2) function2 : (a, b) -> function2.invoke(a, b);
        // The two actions are converted the same way through a method reference. supplier3 is
        // already a pt.a_2 and is passed as it is.
        pt.a_2 first = supplier == null || supplier instanceof pt.a_2 ? (pt.a_2) supplier : supplier::invoke;
        pt.a_2 second = supplier2 == null || supplier2 instanceof pt.a_2 ? (pt.a_2) supplier2 : supplier2::invoke;
        BottomSheet(z3, str, str2, content, z4, z6, bottomSheetTextFieldState, first, second, supplier3, composerScope, i4, i5);
    }

    /** BottomSheet under the name the pattern element's input sheet uses (app.pattern.Patterns): the same 13 parameters. */
    public static final void InputBottomSheet(boolean z3, String str, String str2, kotlin.jvm.functions.Function2 function2, boolean z4, boolean z6, BottomSheetTextFieldState bottomSheetTextFieldState, kotlin.jvm.functions.Function0 supplier, kotlin.jvm.functions.Function0 supplier2, pt.a_2 supplier3, androidx.compose.runtime.Composer composerScope, int i4, int i5) {
        // The runtime Composer becomes an i3.z0_2 through of() before modalSheet is called, so
        // both entry points reach the same BottomSheet.
        modalSheet(z3, str, str2, function2, z4, z6, bottomSheetTextFieldState, supplier, supplier2, supplier3, i3.z0_2.of(composerScope), i4, i5);
    }
}
