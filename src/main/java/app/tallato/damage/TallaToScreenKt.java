/*
 * Draws the damage detail screen. TallaToScaffold passes the loading flag and a content lambda to
 * w0_2.a and shows the camera bottom sheet. TallaToContent lays the items out in a padded, spaced
 * list, and TallaToItem draws one item model according to its type. Each function stores a restart
 * object built from its own arguments on the scope returned by W(). TallaToContent and
 * TallaToScaffold also cache their callback in the composer's slot until the inputs it captures
 * change.
 */
package app.tallato.damage;

import android.view.View;

import b2.g3_2;
import b2.o2_2;
import b2.q1_2;
import b2.t2_2;
import b2.w3_2;
import b2.x3_2;

import app.data.bindings.ElementBinder;

import app.prisadex.TallaToPrisaDexModel;
import app.prisadex.TallaToPrisaDexScreen;

import app.camera5.CameraBottomSheetState;
import app.camera5.CameraBottomSheets;

import app.elementlist.tallato.TallaToDamageInputFieldModel;

import app.tallato.damagechoice.TallaToDamageChoiceModel;
import app.tallato.damagechoice.TallaToDamageChoiceScreen;

import app.ui2.we_2;

import damage.TallaToDamageEvent;

import i3.d3_2;
import i3.z0_2;

import swapbodyui.TallaToDamageInputFieldKt;

import items.BaseItemModel;

import java.util.WeakHashMap;

import pt.Function1;

import q1.w0_2;

import qt.Intrinsics;

import x4.g2_2;

import zs.Unit;

public final class TallaToScreenKt {
    public static final void TallaToContent(TallaToDamageState tallaToDamageState, we_2 scrollBehavior, pt.l_2 onEvent, i3.q_2 composer, int i) {
        z0_2 z0Var = composer.q(1017166713);
        // Each argument contributes two change bits, merged with the caller's flags i: 4 or 2 for
        // the state, 32 or 16 for scrollBehavior, and 256 or 128 for onEvent, depending on K and
        // k.
        int i2 = (z0Var.K(tallaToDamageState) ? 4 : 2) | i | (z0Var.K(scrollBehavior) ? 32 : 16) | (z0Var.k(onEvent) ? 256 : 128);
        int i4 = 0;
        if (z0Var.C(i2 & 1, (i2 & 147) != 146)) {
            WeakHashMap<View, w3_2> weakHashMap = w3_2.w;
            q1_2 insets = x3_2.a(w3_2.a_2.c(z0Var).l, z0Var);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) z0Var.n(g2_2.n_4);
            float spacing = 8;
            w3.j_2 modifier = p4.f_2.a(g3_2.c, scrollBehavior.a(), null);
            // Padding adds the spacing of 8 to the insets. For example, start and end insets of 0
            // with a bottom inset of 24 give start 8, end 8 and bottom 32, while the top uses the
            // spacing alone.
            float startPadding = o2_2.d(insets, layoutDirection) + spacing;
            float endPadding = o2_2.c(insets, layoutDirection) + spacing;
            float bottomPadding = insets.a() + spacing;
            t2_2 contentPadding = new t2_2(startPadding, spacing, endPadding, bottomPadding);
            b2.d_2.i_2 arrangement = b2.d_2.g(spacing);
            // The list lambda is rebuilt when the state bits read 4, when the onEvent bits read
            // 256, or when the slot still holds i3.q_2.a_2.a. Otherwise the cached
            // TallaToDamageList is reused.
            int zK = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 896) == 256 ? 1 : i4);
            Object objF = z0Var.f();
            if (zK != 0 || objF == i3.q_2.a_2.a) {
                objF = new TallaToDamageList(tallaToDamageState, onEvent);
                z0Var.E(objF);
            }
            d2.c_2.a(221184, 458, arrangement, contentPadding, null, z0Var, (Function1) objF, null, w3.d_2.a_2.n, modifier, null, false, false);
        } else {
            z0Var.w();
        }
        d3_2 d3_2VarW = z0Var.W();
        if (d3_2VarW != null) {
            // Built from the same four arguments, including the original flags i.
            d3_2VarW.d = new TallaToDamageDialog(tallaToDamageState, scrollBehavior, onEvent, i);
        }
    }

    public static final void TallaToItem(BaseItemModel baseItemModel, Function1 onEvent, i3.q_2 composer, int i) {
        z0_2 z0Var = composer.q(-1621271038);
        int i2 = (z0Var.k(baseItemModel) ? 4 : 2) | i | (z0Var.k(onEvent) ? 32 : 16);
        // The mask is 19 rather than 147 because there are only two parameters: it covers the low
        // bit and both argument bits.
        if (z0Var.C(i2 & 1, (i2 & 19) != 18)) {
            if (baseItemModel instanceof TallaToDamageChoiceModel) {
                z0Var.L(1031666713);
                // Each branch passes the flag bits i2 & 1022 on and closes its group with
                // U(false). An unknown model type opens and closes an empty group and draws
                // nothing.
                TallaToDamageChoiceScreen.Screen((TallaToDamageChoiceModel) baseItemModel, onEvent, z0Var, i2 & 1022);
                z0Var.U(false);
            } else if (baseItemModel instanceof TallaToDamageInputFieldModel) {
                z0Var.L(1031669917);
                // The damage's input field under the name its restart block (TallaToRenderer) calls it by.
                TallaToDamageInputFieldKt.TallaToDamageInputField((TallaToDamageInputFieldModel) baseItemModel, onEvent, z0Var, i2 & 1022);
                z0Var.U(false);
            } else if (baseItemModel instanceof TallaToPrisaDexModel) {
                z0Var.L(1031673113);
                TallaToPrisaDexScreen.Content((TallaToPrisaDexModel) baseItemModel, onEvent, z0Var, i2 & 1022);
                z0Var.U(false);
            } else {
                z0Var.L(1917154240);
                z0Var.U(false);
            }
        } else {
            z0Var.w();
        }
        d3_2 d3_2VarW = z0Var.W();
        if (d3_2VarW != null) {
            d3_2VarW.d = new TallaToDamageDetail(baseItemModel, onEvent, i);
        }
    }

    public static final void TallaToScaffold(TallaToDamageState tallaToDamageState, we_2 scrollBehavior, pt.l_2 onEvent, i3.q_2 composer, int i) {
        // A null state, scrollBehavior or onEvent fails these checks before anything is composed.
        Intrinsics.f(tallaToDamageState, "state");
        Intrinsics.f(scrollBehavior, "scrollBehavior");
        Intrinsics.f(onEvent, "onEvent");
        z0_2 z0Var = composer.q(-482302588);
        int i2 = (z0Var.K(tallaToDamageState) ? 4 : 2) | i | (z0Var.K(scrollBehavior) ? 32 : 16) | (z0Var.k(onEvent) ? 256 : 128);
        int i4 = 1;
        if (z0Var.C(i2 & 1, (i2 & 147) != 146)) {
            w0_2.a(tallaToDamageState.isLoading, null, null, null, q3.h_2.b(-469509915, new TallaToDamageBottomContent(tallaToDamageState, scrollBehavior, onEvent), z0Var), z0Var, 24576, 14);
            CameraBottomSheetState cameraBottomSheetState = tallaToDamageState.cameraBottomSheetState;
            // The ElementBinder wrapping onEvent is recreated only when the onEvent bits read 256
            // or the slot holds i3.q_2.a_2.a. Otherwise the bottom sheet keeps the cached
            // callback.
            int zK = (i2 & 896) != 256 ? 0 : i4;
            Object objF = z0Var.f();
            if (zK != 0 || objF == i3.q_2.a_2.a) {
                objF = new ElementBinder(1, onEvent);
                z0Var.E(objF);
            }
            CameraBottomSheets.CameraBottomSheet(cameraBottomSheetState, (Function1) objF, z0Var, 0);
        } else {
            z0Var.w();
        }
        d3_2 d3_2VarW = z0Var.W();
        if (d3_2VarW != null) {
            d3_2VarW.d = new TallaToDamageSheet(tallaToDamageState, scrollBehavior, onEvent, i);
        }
    }
}
