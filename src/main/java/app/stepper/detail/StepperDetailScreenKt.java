/*
 * Two composables for the stepper detail screen. content draws a loading overlay over a box and,
 * driven by the same isLoading flag, animates in a StepperDetailScaffold built from the state and
 * onEvent. pageRow draws one row for a page showing its number and title. The row is coloured by
 * whether the page is current, enabled or neither, and gets a trailing icon when the page was
 * visited or fully answered. Both compute change bits from their inputs and cache callback objects
 * in the composer's remembered slots. Both end by storing a lambda with the same arguments on the
 * scope returned by W().
 */
package app.stepper.detail;

import b2.a3_2;
import b2.b2_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;

import app.ui2.ce_2;
import app.ui2.f6_2;
import app.ui2.fe_2;

import d4.m2_2;
import d4.t2_2;

import i3.a5_2;
import i3.d3_2;
import i3.q_2$a_2$a;
import i3.u2_2;

import java.util.ArrayList;
import java.util.List;

import w4.e0_2$a;

public final class StepperDetailScreenKt {
    /**
     * Emits one box node that holds both the overlay and the animated scaffold; state and onEvent
     * feed both of them.
     */
    public static final void content(StepperElementDetailState state, pt.Function1<? super StepperElementDetailEvent, zs.Unit> onEvent, i3.q_2 composerScope, int changed) {
        qt.Intrinsics.f(state, "state");
        qt.Intrinsics.f(onEvent, "onEvent");
        // q opens a group under a fixed key and returns the composer used for every call below.
        i3.z0_2 composerImplStartRestartGroup = composerScope.q(469830580);
        int dirty;
        // Bits 1–2 describe state and bits 4–5 describe onEvent. When the caller left them zero, K
        // or k fills in 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplStartRestartGroup.k(onEvent) ? 32 : 16;
        }
        // With both inputs reported unchanged, dirty & 0x13 is 2 | 16 = 18, so the second argument
        // is false. C's result decides between running the body and calling w().
        if (composerImplStartRestartGroup.C(dirty & 1, (dirty & 0x13) != 18)) {
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            // The key hash comes from field T and the local map from P(); both are written to the
            // node below.
            int compositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            u2_2 localMap = composerImplStartRestartGroup.P();
            w3.j_2.a_2 modifier = w3.j_2.a_2.n;
            w3.j_2 composedModifier = w3.i_2.c(composerImplStartRestartGroup, modifier);
            e0_2$a createNode = w4.g_2.a_2.b_5;
            composerImplStartRestartGroup.s();
            // S chooses between creating the node through createNode and calling B() for the
            // existing one.
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.M(createNode);
            } else {
                composerImplStartRestartGroup.B();
            }
            // Node setup order: measure policy, local map, key hash, the h step, then the
            // modifier.
            a5_2.d(composerImplStartRestartGroup, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerImplStartRestartGroup, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composerImplStartRestartGroup, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composerImplStartRestartGroup, w4.g_2.a_2.h);
            a5_2.d(composerImplStartRestartGroup, composedModifier, w4.g_2.a_2.d_4);
            // True only when bits 4–6 equal 32, that is, when onEvent was reported changed.
            boolean onEventChanged = (dirty & 0x70) == 32;
            Object objRememberedValue = composerImplStartRestartGroup.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            // The FirstAppInitAction wrapping onEvent is rebuilt when onEvent changed or the slot
            // is empty, and it becomes the overlay's click handler.
            if (onEventChanged || objRememberedValue == empty) {
                objRememberedValue = new app.logic.actions.FirstAppInitAction(2, onEvent);
                composerImplStartRestartGroup.E(objRememberedValue);
            }
            // The overlay takes a clickable modifier that carries that action. It is shown
            // according to state.isLoading and gets 0.7F as its third argument.
            app.ui4.LoadingOverlayKt.LoadingOverlay(t1.f0_2.c(modifier, false, null, (pt.Function0) objRememberedValue, 15), state.isLoading, 0.7F, composerImplStartRestartGroup, 384, 0);
            w3.f_2 alignment = w3.d_2.a_2.h;
            // The animated block is aligned within the box using alignment h.
            w3.j_2 alignedModifier = b2.s_2.a.b(modifier, alignment);
            boolean visible = state.isLoading;
            Object objRememberedValue2 = composerImplStartRestartGroup.f();
            // No key is checked here, so each h5.y0_2 is built once for its slot and reused on
            // every later run.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new h5.y0_2(2);
                composerImplStartRestartGroup.E(objRememberedValue2);
            }
            // Enter transition: the remembered y0_2 goes through a1_2.f and is combined by b with
            // a1_2.a(null, 3). The exit transition mirrors this with h and a1_2.b(null, 3).
            q1.u1_2 enterTransition = q1.a1_2.f((pt.Function1) objRememberedValue2).b(q1.a1_2.a(null, 3));
            Object objRememberedValue3 = composerImplStartRestartGroup.f();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new h5.y0_2(2);
                composerImplStartRestartGroup.E(objRememberedValue3);
            }
            // Visibility follows state.isLoading. The content is a StepperDetailScaffold over
            // state and onEvent, wrapped by q3.h_2.b under its own fixed key.
            q1.g0_2.c(visible, alignedModifier, enterTransition, q1.a1_2.h((pt.Function1) objRememberedValue3).b(q1.a1_2.b(null, 3)), null,
                    q3.h_2.b(-810731630, new StepperDetailScaffold(state, onEvent), composerImplStartRestartGroup), composerImplStartRestartGroup, 200064, 16);
            // Closes the box node opened by s() above.
            composerImplStartRestartGroup.U(true);
        } else {
            composerImplStartRestartGroup.w();
        }
        // W() runs on both paths. A non-null scope gets a StepperContentLambda built with the
        // caller's changed value rather than dirty.
        d3_2 scope = composerImplStartRestartGroup.W();
        if (scope != null) {
            scope.d = new StepperContentLambda(state, onEvent, changed);
        }
    }

    /**
     * Draws one row for a page. The click handler is an fe_2 built from onEvent and page, and
     * isEnabled, taken from state.enabledPages, is passed to the clickable modifier.
     */
    public static final void pageRow(StepperElementDetailState state, app.pages.StepperPage page, pt.Function1<? super StepperElementDetailEvent, zs.Unit> onEvent, i3.q_2 composerScope, int changed) {
        i3.z0_2 composerImplStartRestartGroup = composerScope.q(-771008262);
        // Unlike content, all three inputs are always queried: state adds 4 or 2, page adds 32 or
        // 16, and onEvent adds 256 or 128, all ORed with changed.
        int dirty = (composerImplStartRestartGroup.K(state) ? 4 : 2) | changed | (composerImplStartRestartGroup.K(page) ? 32 : 16) | (composerImplStartRestartGroup.k(onEvent) ? 256 : 128);
        // 0x93 checks bits 0, 1, 4 and 7. A value of 146 there means all three inputs are
        // unchanged and bit 0 is clear.
        if (composerImplStartRestartGroup.C(dirty & 1, (dirty & 0x93) != 146)) {
            // page.number is a one-based long while currentPageIndex is zero-based, so page 3 is
            // current when the index is 2.
            boolean isCurrentPage = state.currentPageIndex == ((int) (page.number - 1L));
            // enabledPages is read through getValue() and searched with contains, which relies on
            // the page's equals.
            boolean isEnabled = ((List) state.enabledPages.getValue()).contains(page);
            boolean isVisited = state.isPageVisited(page);
            List<app.pages.StepperPageElement> elements = page.elements;
            // true when every element of the page has a stored value
            boolean allAnswered = true;
            // Stops at the first element with no stored ElementValue or with a null value; a page
            // with no elements leaves allAnswered true.
            for (app.pages.StepperPageElement element : elements) {
                app.pages.ElementValue elementValue = state.answers.get(element.id);
                if (elementValue == null || elementValue.value == null) {
                    allAnswered = false;
                    break;
                }
            }
            b2.k0_2 fillMaxWidth = g3_2.a;
            // The handler is rebuilt when the page bits (4–6) equal 32, when the onEvent bits
            // (7–9) equal 256, or when the slot is empty.
            boolean changedInstance = ((dirty & 0x70) == 32) | ((dirty & 0x380) == 256);
            Object objRememberedValue = composerImplStartRestartGroup.f();
            if (changedInstance || objRememberedValue == i3.q_2.a_2.a) {
                objRememberedValue = new fe_2(1, onEvent, page);
                composerImplStartRestartGroup.E(objRememberedValue);
            }
            w3.j_2 clickableModifier = t1.f0_2.c(fillMaxWidth, isEnabled, null, (pt.Function0) objRememberedValue, 14);
            long backgroundColor;
            // Each colour branch opens its own keyed group and closes it with U(false), so groups
            // stay matched whichever branch runs.
            if (isCurrentPage) {
                composerImplStartRestartGroup.L(378667577);
                backgroundColor = app.theme.AppColorsKt.selectedBackground((app.theme.AppColors) composerImplStartRestartGroup.n(app.theme.AppColorsKt.LocalAppColors));
                composerImplStartRestartGroup.U(false);
            } else {
                composerImplStartRestartGroup.L(378751215);
                composerImplStartRestartGroup.U(false);
                // A row that is not current uses the fixed colour d4.k1_2.i instead of a theme
                // value.
                backgroundColor = d4.k1_2.i;
            }
            w3.j_2 backgroundModifier = t1.m_2.b(clickableModifier, backgroundColor, m2_2.a);
            // 16 serves both as the row's inner padding and as the width of the gap before the
            // trailing icon.
            float spacing = 16;
            w3.j_2 paddedModifier = o2_2.f(backgroundModifier, spacing);
            w3.f_2.b_2 verticalAlignment = w3.d_2.a_2.k;
            // The row uses arrangement d_2.a and vertical alignment k, with 48 as the flag
            // argument.
            c3_2 rowMeasurePolicy = a3_2.a(b2.d_2.a, verticalAlignment, composerImplStartRestartGroup, 48);
            int compositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            u2_2 localMap = composerImplStartRestartGroup.P();
            w3.j_2 composedModifier = w3.i_2.c(composerImplStartRestartGroup, paddedModifier);
            e0_2$a createNode = w4.g_2.a_2.b_5;
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.M(createNode);
            } else {
                composerImplStartRestartGroup.B();
            }
            a5_2.d(composerImplStartRestartGroup, rowMeasurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerImplStartRestartGroup, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composerImplStartRestartGroup, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composerImplStartRestartGroup, w4.g_2.a_2.h);
            a5_2.d(composerImplStartRestartGroup, composedModifier, w4.g_2.a_2.d_4);
            long contentColor;
            // Content colour order: the current page comes first, then enabled, then disabled. A
            // page that is current but not enabled still gets the selected colour.
            if (isCurrentPage) {
                composerImplStartRestartGroup.L(-1409882695);
                contentColor = app.theme.AppColorsKt.selectedContent((app.theme.AppColors) composerImplStartRestartGroup.n(app.theme.AppColorsKt.LocalAppColors));
                composerImplStartRestartGroup.U(false);
            } else if (isEnabled) {
                composerImplStartRestartGroup.L(-1409807582);
                contentColor = app.theme.AppColorsKt.enabledContent((app.theme.AppColors) composerImplStartRestartGroup.n(app.theme.AppColorsKt.LocalAppColors));
                composerImplStartRestartGroup.U(false);
            } else {
                composerImplStartRestartGroup.L(-1409753797);
                contentColor = app.theme.AppColorsKt.disabledContent((app.theme.AppColors) composerImplStartRestartGroup.n(app.theme.AppColorsKt.LocalAppColors));
                composerImplStartRestartGroup.U(false);
            }
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            b2_2 weightModifier = new b2_2(1.0F, true);
            // The label is the number, a dash, then the title text; page 3 titled Address reads "3
            // - Address".
            ce_2.b(page.number + " - " + page.title.text, weightModifier, contentColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 0, 0,
                    262136);
            // When the page is neither visited nor fully answered, an empty group is opened and
            // closed and no icon is drawn.
            if (!isVisited && !allAnswered) {
                composerImplStartRestartGroup.L(2127129260);
                composerImplStartRestartGroup.U(false);
            } else {
                composerImplStartRestartGroup.L(2126803481);
                // A spacer 16 wide separates the label from the icon.
                j3_2.b(composerImplStartRestartGroup, g3_2.g(w3.j_2.a_2.n, spacing));
                j4.d_2 icon;
                // A fully answered page uses a3.y_2.a(); a page that is visited but not fully
                // answered uses the vector held in a3.z_2.a.
                if (allAnswered) {
                    icon = a3.y_2.a();
                } else {
                    icon = a3.z_2.a;
                    // That vector is built from its path nodes on first use and stored back into
                    // a3.z_2.a, so later rows reuse it.
                    if (icon == null) {
                        j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = j4.m_2.a;
                        t2_2 fill = new t2_2(d4.k1_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new j4.g_2.f_2(9.0F, 16.2F));
                        pathNodes.add(new j4.g_2.e_2(4.8F, 12.0F));
                        pathNodes.add(new j4.g_2.m_2(-1.4F, 1.4F));
                        pathNodes.add(new j4.g_2.e_2(9.0F, 19.0F));
                        pathNodes.add(new j4.g_2.e_2(21.0F, 7.0F));
                        pathNodes.add(new j4.g_2.m_2(-1.4F, -1.4F));
                        pathNodes.add(new j4.g_2.e_2(9.0F, 16.2F));
                        pathNodes.add(j4.g_2.b_2.c);
                        j4.d_2.a_2.d(builder, pathNodes, fill);
                        icon = builder.e();
                        a3.z_2.a = icon;
                    }
                }
                // The icon is tinted with the same contentColor as the label.
                f6_2.b(icon, null, null, contentColor, composerImplStartRestartGroup, 48, 4);
                composerImplStartRestartGroup.U(false);
            }
            // Closes the row node.
            composerImplStartRestartGroup.U(true);
        } else {
            composerImplStartRestartGroup.w();
        }
        // As in content, a non-null scope receives a StepperElementLambda with state, page,
        // onEvent and the caller's changed value.
        d3_2 scope = composerImplStartRestartGroup.W();
        if (scope != null) {
            scope.d = new StepperElementLambda(state, page, onEvent, changed);
        }
    }
}
