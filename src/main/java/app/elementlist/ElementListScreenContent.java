/*
 * Lays out one box inside the scaffold's inner padding. It then places three things in order: the
 * screen content from ScreenComposables.screenContent, a SnackbarHost lifted above the bottom
 * inset, and ElementListScreenKt.ElementListScaffold. ElementListState is read from listState for
 * both the content and the scaffold. Each of the three onEvent references to ElementListViewModel
 * is cached and rebuilt only when k(viewModel) reports a change. The box is opened once near the
 * top and closed by the single J() at the end.
 */
package app.elementlist;

import android.view.View;

import app.ui2.uc_2;
import app.ui2.we_2;

import i3.a5_2;
import i3.v4_2;
import i3.w4_2;

import java.util.WeakHashMap;

import w4.e0_2$a;

public final class ElementListScreenContent implements kotlin.jvm.functions.Function3 {
    public final float topBarHeight;

    /**
     * Set from the caller's d2.s0_2 argument and passed on to screenContent and to
     * LaunchSelectionEffect. It is not used for the box padding, which comes from paddingValues.
     */
    public final d2.s0_2 padding;

    public final we_2 eventSource;

    public final d3.y3_2 scaffoldState;

    public final ElementListViewModel viewModel;

    public final uc_2 colors;

    /**
     * Holds the caller's du.k0_2 value and is used only as the first input of
     * LaunchSelectionEffect.
     */
    public final du.k0_2 dimens;

    /**
     * Receives the caller's isLoading by position. Its Boolean is passed as the isRefreshing
     * argument of ElementListScaffold.
     */
    public final v4_2 isRefreshing;

    public final i3.b2_2 listState;

    public final v4_2 isLoading;

    public final i3.b2_2 showFab;

    public ElementListScreenContent(float f, d2.s0_2 paddingValues, d3.y3_2 y3, uc_2 colors, we_2 eventSource, du.k0_2 dimens, i3.b2_2 listState, i3.b2_2 showFab, v4_2 isRefreshing, v4_2 isLoading, ElementListViewModel viewModel) {
        this.topBarHeight = f;
        this.padding = paddingValues;
        this.eventSource = eventSource;
        this.scaffoldState = y3;
        this.viewModel = viewModel;
        this.colors = colors;
        this.dimens = dimens;
        this.isRefreshing = isRefreshing;
        this.listState = listState;
        this.isLoading = isLoading;
        this.showFab = showFab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b2.r2_2 paddingValues = (b2.r2_2) obj;
        i3.q_2 composerScope = (i3.q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When bits 1 and 2 are both clear, K(paddingValues) sets 4 if true and 2 otherwise. For
        // example, flags 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composerScope.K(paddingValues) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the check is false only when those bits equal 18. For
        // example, flags 18 and 22 skip drawing.
        if (composerScope.C(intValue & 1, (intValue & 19) != 18)) {
            b2.k0_2 baseModifier = b2.g3_2.c;
            float value = paddingValues.d();
            androidx.compose.runtime.CompositionLocal localLayoutDirection = x4.g2_2.n_4;
            // Start and end come from paddingValues with the layout direction read through n().
            // Top comes from d(), and bottom is 0 because paddingValues.a() is handled below
            // instead.
            float start = b2.o2_2.d(paddingValues, (androidx.compose.ui.unit.LayoutDirection) composerScope.n(localLayoutDirection));
            float end = b2.o2_2.c(paddingValues, (androidx.compose.ui.unit.LayoutDirection) composerScope.n(localLayoutDirection));
            float bottomDp = 0.0f;
            w3.j_2 paddedModifier = b2.o2_2.j(baseModifier, start, value, end, bottomDp, 8);
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int hashCode = Long.hashCode(composerScope.x());
            i3.u2_2 applier = composerScope.z();
            w3.j_2 materialized = w3.i_2.c(composerScope, paddedModifier);
            w4.g_2.m.getClass();
            e0_2$a invoke = w4.g_2.a_2.b_5;
            // A null u() leads to i3.l_2.b() and throw null, so the box is never opened in that
            // case.
            if (composerScope.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composerScope.s();
            // This single opening is matched by the J() at the end of the method.
            if (composerScope.m()) {

                composerScope.M(invoke);
            } else {

                composerScope.B();
            }
            a5_2.d(composerScope, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerScope, applier, w4.g_2.a_2.e_5);
            a5_2.b(composerScope, hashCode, w4.g_2.a_2.g);
            a5_2.c(composerScope, w4.g_2.a_2.h);
            a5_2.d(composerScope, materialized, w4.g_2.a_2.d_4);

            i3.b2_2 listState = this.listState;
            ElementListState value2 = (ElementListState) listState.getValue();
            // paddingValues.a() is passed to screenContent separately from the box padding, whose
            // bottom was left at 0.
            float value3 = paddingValues.a();
            ElementListViewModel viewModel = this.viewModel;
            boolean changed = composerScope.k(viewModel);
            Object rememberedValue = composerScope.f();
            if (changed || rememberedValue == i3.q_2.a_2.a) {

                ElementListScreenFunction2 f2 = new ElementListScreenFunction2(1, viewModel, ElementListViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/ElementListEvent;)V", 0);
                composerScope.E(f2);
                rememberedValue = f2;
            }
            ScreenComposables.screenContent(value2, this.topBarHeight, this.padding, this.eventSource, this.scaffoldState, value3, (pt.l_2) ((kotlin.reflect.KFunction) rememberedValue), composerScope, 0);

            //ELEMENT SNACKBAR
            float paddingBottom = paddingValues.a();
            t5.g_2 value4 = new t5.g_2(paddingBottom);
            WeakHashMap<View, b2.w3_2> weakHashMap = b2.w3_2.w;
            // The inset from b2.w3_2.a_2.c(...).e and paddingBottom are both wrapped as t5.g_2 and
            // combined by ct.b_2.d. The .n of the result becomes the snackbar's bottom padding.
            float bottomInset = b2.x3_2.a(b2.w3_2.a_2.c(composerScope).e, composerScope).a();
            float bottomPadding3 = ((t5.g_2) ct.b_2.d(value4, new t5.g_2(bottomInset))).n;
            w3.f_2 horizontal = w3.d_2.a_2.h;
            b2.s_2 box = b2.s_2.a;
            w3.j_2.a_2 top = w3.j_2.a_2.n;
            // The snackbar box is aligned with w3.d_2.a_2.h, while the content box below uses
            // w3.d_2.a_2.i on the same base modifier.
            w3.j_2 boxModifier3 = box.b(top, horizontal);
            w3.j_2 paddedModifier3 = b2.o2_2.j(boxModifier3, 0f, 0f, 0f, bottomPadding3, 7);
            ui.snackbar.SnackbarHostKt.SnackbarHost(this.colors, paddedModifier3, composerScope, 6, 0);

            //ELEMENT CONTENT
            w3.j_2 boxModifier4 = box.b(top, w3.d_2.a_2.i);
            v4_2 refreshingState = this.isRefreshing;
            boolean isRefreshing = ((Boolean) refreshingState.getValue()).booleanValue();
            boolean isLoading = ((Boolean) this.isLoading.getValue()).booleanValue();
            ElementListState state = (ElementListState) listState.getValue();
            du.k0_2 dimens = this.dimens;
            // The effect is rebuilt when k(dimens), K(refreshingState) or K(itemState) reports
            // true, or on the sentinel. showFab is captured but not checked, so a new showFab
            // alone keeps the old effect.
            boolean changed2 = composerScope.k(dimens);
            boolean changed3 = changed2 | composerScope.K(refreshingState);
            d2.s0_2 itemState = this.padding;
            boolean changed4 = changed3 | composerScope.K(itemState);
            Object rememberedValue3 = composerScope.f();
            if (changed4 || rememberedValue3 == i3.q_2.a_2.a) {
                LaunchSelectionEffect effect = new LaunchSelectionEffect(dimens, itemState, this.showFab, refreshingState);
                rememberedValue3 = effect;
                composerScope.E(effect);
            }
            kotlin.jvm.functions.Function0 supplier3 = (kotlin.jvm.functions.Function0) rememberedValue3;
            ElementListViewModel viewModel2 = this.viewModel;
            boolean changed5 = composerScope.k(viewModel2);
            Object rememberedValue4 = composerScope.f();
            if (changed5 || rememberedValue4 == i3.q_2.a_2.a) {

                ElementListScreenFunction3 f3 = new ElementListScreenFunction3(1, viewModel2, ElementListViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/elementlist/ElementListEvent;)V", 0);
                composerScope.E(f3);
                rememberedValue4 = f3;
            }
            // intValue & 14 forwards bits 1 to 3, so the 4 or 2 set for paddingValues above
            // reaches ElementListScaffold unchanged.
            ElementListScreenKt.ElementListScaffold(paddingValues, boxModifier4, isRefreshing, isLoading, state, supplier3, (kotlin.jvm.functions.Function1) ((kotlin.reflect.KFunction) rememberedValue4), composerScope, intValue & 14);
            // Closes the box; it must come after all three children so that they stay inside it.
            composerScope.J();
        } else {
            composerScope.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
