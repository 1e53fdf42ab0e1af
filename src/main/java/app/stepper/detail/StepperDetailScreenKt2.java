/*
 * Builds the bottom bar of the stepper detail screen. BottomBar lays out a column with
 * PageProgress on top, then a row holding PageNavigation and one ActionButton that is picked from
 * the state's page and loading flags. Each function packs facts about its arguments into an int,
 * using 3 bits per parameter, and checks those bits to decide whether to run its body. Callbacks
 * that wrap onEvent are read back with f() and stored with E(), and they are rebuilt only when the
 * onEvent bits or the empty marker call for it. At the end, each function sets d on the group
 * returned by W() to an object holding its original arguments and the caller's changed value.
 */
package app.stepper.detail;

import b2.a3_2;
import b2.c3_2;
import b2.g3_2;
import b2.o2_2;
import b2.r2_2;

import app.ui2.b6_2;
import app.ui2.ca_2;
import app.ui2.ce_2;
import app.ui2.j2_2;
import app.ui2.pa;
import app.ui2.s5_2;

import d4.m2_2;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.w4_2;

import app.pages.StepperPageUiData;
import app.theme.AppColors;
import app.theme.ThemeKt;

public final class StepperDetailScreenKt2 {
    /**
     * The bits of changed are laid out per parameter: padding uses mask 6, state uses 48 and
     * onEvent uses 384. If the caller left a parameter's bits at 0, they are filled in below with
     * 4/2, 32/16 or 256/128.
     */
    public static final void BottomBar(r2_2 padding, StepperElementDetailState state, pt.l_2<? super StepperDetailEvent, zs.f0_2> onEvent, i3.q_2 composer, final int changed) {
        int changed1;

        qt.k.f(padding, "innerPadding");
        qt.k.f(state, "state");
        int localCurrentPage = state.currentPageIndex;
        qt.k.f(onEvent, "onEvent");
        i3.z0_2 composerImpl1 = composer.q(220949403);
        if ((changed & 6) == 0) {
            changed1 = (composerImpl1.K(padding) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 |= composerImpl1.K(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed1 |= composerImpl1.k(onEvent) ? 256 : 128;
        }

        // 147 is 1+2+16+128 and 146 is 2+16+128. So the second argument is false only when bit 0
        // is clear and every parameter took its lower value (2, 16 and 128). In that case the else
        // branch runs instead of the body.
        if (composerImpl1.C(changed1 & 1, (changed1 & 147) != 146)) {
            b2.k0_2 bottomBarPadding = g3_2.a;
            w4_2 colors = ThemeKt.LocalAppColors;

            // The column modifier combines bottomBarPadding with the theme background colour, and
            // then applies the incoming padding.
            w3.j_2 columnModifier = qm.q_2.g(t1.m_2.b(bottomBarPadding, ThemeKt.getBackgroundColor((AppColors) composerImpl1.n(colors)), m2_2.a), padding, composerImpl1);

            b2.b0_2 columnMeasurePolicy = b2.z_2.a(b2.d_2.c,
                    w3.d_2.a_2.m, composerImpl1, 0);
            int lastChanged$iv = Long.hashCode(composerImpl1.T);
            u2_2 density$iv = composerImpl1.P();
            w3.j_2 materializedColumnModifier = w3.i_2.c(
                    composerImpl1, columnModifier);
            w4.g_2.m.getClass();
            w4.e0_2$a constructor$iv = w4.g_2.a_2.b_5;
            // The same setup sequence repeats for the row below. A node is created with
            // constructor$iv when S is true, otherwise B() is called; then the measure policy,
            // density, key hash and modifier are set in that order.
            composerImpl1.s();
            if (composerImpl1.S) {
                composerImpl1.M(constructor$iv);
            } else {
                composerImpl1.B();
            }
            w4.g_2$a_2$c setMeasurePolicyVar = w4.g_2.a_2.f_4;
            a5_2.d(composerImpl1, columnMeasurePolicy, setMeasurePolicyVar);
            w4.g_2$a_2$e setDensityVar = w4.g_2.a_2.e_5;
            a5_2.d(composerImpl1, density$iv, setDensityVar);
            Integer compositeKeyHash = lastChanged$iv;
            w4.g_2$a_2$b setCompositeKeyHashVar = w4.g_2.a_2.g;
            a5_2.b(composerImpl1, compositeKeyHash, setCompositeKeyHashVar);
            w4.g_2$a_2$a applyVar = w4.g_2.a_2.h;
            a5_2.c(composerImpl1, applyVar);
            w4.g_2$a_2$d setModifierVar = w4.g_2.a_2.d_4;
            a5_2.d(composerImpl1, materializedColumnModifier, setModifierVar);
            // The progress line uses dataPageCount, which is the size of data.pages, while the
            // finish check further down uses pageCount, which comes from the state's lazy list.
            int pageCount = state.dataPageCount;
            PageProgress(pageCount, localCurrentPage, composerImpl1, 0);
            u4.v0_2 rowMeasurePolicy = b2.m_2.d(w3.d_2.a_2.f, false);
            int compositeKeyHash2 = Long.hashCode(composerImpl1.T);
            u2_2 density$iv2 = composerImpl1.P();
            w3.j_2 materializedRowModifier = w3.i_2.c(
                    composerImpl1, bottomBarPadding);
            composerImpl1.s();
            if (composerImpl1.S) {
                composerImpl1.M(constructor$iv);
            } else {
                composerImpl1.B();
            }
            a5_2.d(composerImpl1, rowMeasurePolicy, setMeasurePolicyVar);
            a5_2.d(composerImpl1, density$iv2, setDensityVar);
            w1.m_2.b(compositeKeyHash2, composerImpl1, setCompositeKeyHashVar, composerImpl1, applyVar);
            a5_2.d(composerImpl1, materializedRowModifier, setModifierVar);
            // Shifting right by 3 and masking with 126 moves state's bits (48) to mask 6 and
            // onEvent's bits (384) to mask 48. These match the slots that PageNavigation reads for
            // its own two parameters.
            PageNavigation(state, onEvent, composerImpl1, (changed1 >> 3) & 126);

            // Exactly one of three buttons is shown. The finish button appears when every page is
            // loaded and the index is the last page; for example, with pageCount 3 the index must
            // be 2. Otherwise the submit button appears if the current page is loaded, and a third
            // button appears if it is not.
            boolean allPagesLoaded = state.allPagesLoaded();
            i3.q_2.a_2.a empty = i3.q_2.a_2.a;
            if (allPagesLoaded && localCurrentPage == state.pageCount - 1) {
                composerImpl1.L(1098729623);

                j4.d_2 icon = a3.m_2.a();
                // The rn.k0_2 wrapper is rebuilt only when onEvent's bits equal 256 or f()
                // returned the empty marker. In every other case the object that f() returned is
                // used.
                boolean invalid$iv2 = (changed1 & 896) == 256;
                Object value$iv3 = composerImpl1.f();
                if (invalid$iv2 || value$iv3 == empty) {
                    value$iv3 = new rn.k0_2(1, onEvent);
                    composerImpl1.E(value$iv3);
                }
                pt.a_2 onFinishClick = (pt.a_2) value$iv3;
                // Passing defaults 6 sets bits 2 and 4. Because changed is 0, ActionButton then
                // takes the primary and onPrimary colours in place of the two 0L arguments.
                ActionButton(icon, 0L, 0L, onFinishClick, composerImpl1, 0, 6);
                composerImpl1.U(false);
            } else {
                // A null currentPage, for example an index past the end of data.pages, counts as
                // not loaded and falls through to the last branch.
                StepperPageUiData page = state.currentPage;
                boolean booleanValue = false;
                if (page != null) {
                    booleanValue = state.isPageLoaded(page);
                }
                if (booleanValue) {
                    composerImpl1.L(1098955551);
                    j4.d_2 icon = z2.b_2.a();
                    long containerColor = ThemeKt.accent((AppColors) composerImpl1.n(colors));
                    long contentColor = ThemeKt.onAccent((AppColors) composerImpl1.n(colors));
                    boolean invalid$iv4 = (changed1 & 896) == 256;
                    Object value$iv5 = composerImpl1.f();
                    if (invalid$iv4 || value$iv5 == empty) {
                        value$iv5 = new k2.a0_2(1, onEvent);
                        composerImpl1.E(value$iv5);
                    }
                    pt.a_2 onSubmitClick = (pt.a_2) value$iv5;
                    // Defaults of 0 mean the accent and onAccent colours given here are used as
                    // they are.
                    ActionButton(icon, containerColor, contentColor, onSubmitClick, composerImpl1, 0, 0);
                    composerImpl1.U(false);
                } else {
                    composerImpl1.L(1099322312);

                    j4.d_2 icon = a3.y_2.a();
                    long containerColor = ThemeKt.accent((AppColors) composerImpl1.n(colors));
                    long contentColor = ThemeKt.onAccent((AppColors) composerImpl1.n(colors));
                    boolean invalid$iv6 = (changed1 & 896) == 256;
                    Object value$iv7 = composerImpl1.f();
                    if (invalid$iv6 || value$iv7 == empty) {
                        value$iv7 = new k2.b0_2(1, onEvent);
                        composerImpl1.E(value$iv7);
                    }
                    pt.a_2 onSubmitClick = (pt.a_2) value$iv7;
                    ActionButton(icon, containerColor, contentColor, onSubmitClick, composerImpl1, 0, 0);
                    composerImpl1.U(false);
                }
            }
            // Two U(true) calls are needed here, one for each of the row and column opened above.
            composerImpl1.U(true);
            composerImpl1.U(true);
        } else {
            composerImpl1.w();
        }
        d3_2 endRestartGroup = composerImpl1.W();
        if (endRestartGroup != null) {
            // The restart object gets the caller's changed value, not changed1, so bits worked out
            // here are computed again on the next run.
            endRestartGroup.d = new l1_2(padding, state, onEvent, changed);
        }
    }

    /**
     * Unlike the other functions, this one sets every parameter's bits without checking changed
     * first: 4/2 for icon, 32/16 for backgroundColor, 256/128 for contentColor and 2048/1024 for
     * onSubmitClick. A colour whose defaults bit is set always gets the lower value.
     */
    public static final void ActionButton(final j4.d_2 icon, long backgroundColor, long contentColor, final pt.a_2 onSubmitClick, i3.q_2 composer, final int changed, final int defaults) {
        int changed1;
        int changed2;
        int changed3;

        i3.z0_2 composerImpl1 = composer.q(-996788011);
        if (composerImpl1.K(icon)) {
            changed1 = 4;
        } else {
            changed1 = 2;
        }
        changed1 |= changed;
        if ((defaults & 0x2) == 0 && composerImpl1.i(backgroundColor)) {
            changed2 = 32;
        } else {
            changed2 = 16;
        }
        changed1 |= changed2;
        if ((defaults & 0x4) == 0 && composerImpl1.i(contentColor)) {
            changed3 = 256;
        } else {
            changed3 = 128;
        }
        changed1 |= changed3;
        if (composerImpl1.k(onSubmitClick)) {
            changed1 |= 2048;
        } else {
            changed1 |= 1024;
        }

        // 1171 is 1+2+16+128+1024, and the body is skipped only when every parameter took its
        // lower value and bit 0 is clear.
        if (composerImpl1.C(changed1 & 1, (changed1 & 1171) != 1170)) {
            composerImpl1.w0();
            // In both branches, a colour taken from defaults has its bits cleared: -113 clears
            // mask 112 and -897 clears mask 896. The colour is only looked up from the theme in
            // the else branch; the first branch keeps the values passed in.
            if ((changed & 1) != 0 && !composerImpl1.c0()) {
                composerImpl1.w();
                if ((defaults & 0x2) != 0) {
                    changed1 = changed1 & -113;
                }
                if ((defaults & 0x4) != 0) {
                    changed1 = changed1 & -897;
                }
            } else {
                if ((defaults & 0x2) != 0) {
                    backgroundColor = ThemeKt.getPrimary((AppColors) composerImpl1.n(ThemeKt.LocalAppColors));
                    changed1 = changed1 & -113;
                }
                if ((defaults & 0x4) != 0) {
                    contentColor = ThemeKt.onPrimary((AppColors) composerImpl1.n(ThemeKt.LocalAppColors));
                    changed1 = changed1 & -897;
                }
            }
            composerImpl1.V();
            w3.j_2 modifier$iv = o2_2.j(w3.j_2.a_2.n, 0.0F, 0.0F, 16, 0.0F, 11);
            q3.g_2 content$iv = q3.h_2.b(148162707, new ln.i_2(icon), composerImpl1);
            // In the flags below, shifting right by 9 and masking with 14 moves onSubmitClick's
            // 1024/2048 bits down to 2/4. Shifting left by 6 moves the background bits 16/32 to
            // 1024/2048 (mask 7168) and the content bits 128/256 to 8192/16384 (mask 57344).
            int shiftedChanged = changed1 << 6;
            s5_2.a(onSubmitClick, modifier$iv, null, backgroundColor, contentColor, null, content$iv, composerImpl1, ((changed1 >> 9) & 14) | 0xc00030 | (shiftedChanged & 7168) | (shiftedChanged & 57344), 100);
        } else {
            composerImpl1.w();
        }
        d3_2 endRestartGroup = composerImpl1.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new m1_2(icon, backgroundColor, contentColor, onSubmitClick, changed, defaults);
        }
    }

    /**
     * state uses mask 6 and onEvent uses mask 48. The body is skipped only when the bits under 19
     * equal 18, that is, when both took their lower value and bit 0 is clear.
     */
    public static final void PageNavigation(final StepperElementDetailState state, final pt.l_2<? super StepperDetailEvent, zs.f0_2> onEvent, i3.q_2 composer, final int changed) {
        int changed1;

        i3.z0_2 composerImpl1 = composer.q(-493458144);
        if ((changed & 6) == 0) {
            changed1 = changed | (composerImpl1.K(state) ? 4 : 2);
        } else {
            changed1 = changed;
        }
        if ((changed & 48) == 0) {
            changed1 = changed1 | (composerImpl1.k(onEvent) ? 32 : 16);
        }

        if (composerImpl1.C(changed1 & 1, (changed1 & 19) != 18)) {
            w3.j_2 bottomRowModifier = o2_2.f(g3_2.a, 16);
            c3_2 measurePolicy = a3_2.a(b2.d_2.e, w3.d_2.a_2.k, composerImpl1, 54);

            int lastChanged$iv2 = Long.hashCode(composerImpl1.T);
            u2_2 density = composerImpl1.P();
            w3.j_2 materializedRowModifier = w3.i_2.c(composerImpl1, bottomRowModifier);
            w4.g_2.m.getClass();
            w4.e0_2$a value2$iv$iv$iv = w4.g_2.a_2.b_5;
            composerImpl1.s();

            if (composerImpl1.S) {
                composerImpl1.M(value2$iv$iv$iv);
            } else {
                composerImpl1.B();
            }
            a5_2.d(composerImpl1, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerImpl1, density, w4.g_2.a_2.e_5);
            a5_2.b(composerImpl1, lastChanged$iv2, w4.g_2.a_2.g);
            a5_2.c(composerImpl1, w4.g_2.a_2.h);
            a5_2.d(composerImpl1, materializedRowModifier, w4.g_2.a_2.d_4);
            // All three callbacks are rebuilt when onEvent's bits, masked by 112, equal 32. They
            // are also rebuilt on an empty slot.
            boolean hasPrevious = state.hasPrevious;
            int changed2 = (changed1 & 112) == 32 ? 1 : 0;

            boolean z;
            Object value$iv3 = composerImpl1.f();
            i3.q_2.a_2.a empty = i3.q_2.a_2.a;
            if (changed2 != 0 || value$iv3 == empty) {
                value$iv3 = new aq.i1_2(1, onEvent);
                composerImpl1.E(value$iv3);
            }
            pt.a_2 onPreviousClick = (pt.a_2) value$iv3;

            b6_2.b(onPreviousClick, null, hasPrevious, null, null, e_2.a, composerImpl1, 1572864, 58);
            int dataPageCount = state.dataPageCount;
            int changed3 = (changed1 & 112) == 32 ? 1 : 0;
            Object value3$iv$iv$iv = composerImpl1.f();
            if (changed3 != 0 || value3$iv$iv$iv == empty) {
                value3$iv$iv$iv = new lo.a_2(1, onEvent);
                composerImpl1.E(value3$iv$iv$iv);
            }
            pt.a_2 action = (pt.a_2) value3$iv$iv$iv;
            w3.j_2 highlightModifier = w3.j_2.a_2.n;
            // The click is attached to the bare modifier, and the accent background is chained on
            // after it only when showPageSelection is true. Each branch passes its own key to L
            // before the shared U(false).
            w3.j_2 clickableElement = t1.f0_2.c(highlightModifier, false, null, action, 15);
            if (state.showPageSelection) {
                composerImpl1.L(-1854507377);
                highlightModifier = t1.m_2.b(highlightModifier,
                        ThemeKt.accent((AppColors) composerImpl1.n(ThemeKt.LocalAppColors)), m2_2.a);
            } else {
                composerImpl1.L(-1854505596);
            }
            composerImpl1.U(false);
            w3.j_2 pageCounterModifier = o2_2.f(clickableElement.k1(highlightModifier), 8);

            // The counter is one-based. For example, index 0 with 4 data pages shows "1 / 4". With
            // no data pages it shows "- / -".
            ce_2.b(dataPageCount > 0 ? state.currentPageIndex + 1 + " / " + dataPageCount : "- / -", pageCounterModifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl1, 0, 0, 262140);

            StepperPageUiData currentPage = state.currentPage;
            // Moving forward needs a following page and a non-null current page whose required
            // entries all have a user-data state. Moving back only needs hasPrevious.
            if (state.hasNext && currentPage != null && state.isPageLoaded(currentPage)) {
                z = true;
            } else {
                z = false;
            }
            int changed4 = (changed1 & 112) == 32 ? 1 : 0;

            Object value3$iv$iv = composerImpl1.f();
            if (changed4 != 0 || value3$iv$iv == empty) {
                value3$iv$iv = new lo.b_2(1, onEvent);
                composerImpl1.E(value3$iv$iv);
            }
            pt.a_2 onNext = (pt.a_2) value3$iv$iv;

            b6_2.b(onNext, null, z, null, null, e_2.b, composerImpl1, 1572864, 58);
            composerImpl1.U(true);
        } else {
            composerImpl1.w();
        }
        d3_2 endRestartGroup = composerImpl1.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new n1_2(state, onEvent, changed);
        }
    }

    /**
     * Here both parameters always get bits: 4/2 for pageCount and 32/16 for currentPageIndex.
     */
    public static final void PageProgress(int pageCount, int currentPageIndex, i3.q_2 composer, final int changed) {
        int changed1;

        i3.z0_2 composerImpl1 = composer.q(70395286);
        changed1 = (composerImpl1.h(pageCount) ? 4 : 2) | changed | (composerImpl1.h(currentPageIndex) ? 32 : 16);

        if (composerImpl1.C(changed1 & 1, (changed1 & 19) != 18)) {
            b2.k0_2 fillModifier = g3_2.a;
            long indicatorColor = ThemeKt.getPrimary((AppColors) composerImpl1.n(ThemeKt.LocalAppColors));
            float f = ca_2.a;
            long primaryColor = j2_2.d(g3.i0_2.b, composerImpl1);
            long trackColor = d4.k1_2.b(0.3F, primaryColor);

            // The j1_2 progress supplier is rebuilt when either the count bits equal 4 or the
            // index bits equal 32. A stored supplier with the old numbers is reused only while
            // neither matches and the slot is filled.
            boolean invalid$iv = (changed1 & 14) == 4;
            boolean invalid$iv2 = (changed1 & 112) == 32;
            Object value$iv$iv$iv2 = composerImpl1.f();
            i3.q_2.a_2.a empty = i3.q_2.a_2.a;
            if (invalid$iv || invalid$iv2 || value$iv$iv$iv2 == empty) {
                value$iv$iv$iv2 = new j1_2(pageCount, currentPageIndex);
                composerImpl1.E(value$iv$iv$iv2);
            }
            pt.a_2 progressSupplier = (pt.a_2) value$iv$iv$iv2;
            Object value$iv$iv$iv3 = composerImpl1.f();
            // The em.g_2 object does not depend on any parameter, so it is built once, when the
            // slot is empty, and reused after that.
            if (value$iv$iv$iv3 == empty) {
                value$iv$iv$iv3 = new em.g_2(1);
                composerImpl1.E(value$iv$iv$iv3);
            }

            pa.c(progressSupplier, fillModifier, indicatorColor, trackColor, 0, 0.0F, (pt.l_2) value$iv$iv$iv3, composerImpl1, 1572912, 48);
        } else {
            composerImpl1.w();
        }
        d3_2 endRestartGroup = composerImpl1.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new k1_2(pageCount, currentPageIndex, changed);
        }
    }
}
