/*
 * Draws the equipment-exchange element. LoadingElementContent passes the model's state and a
 * content slot to the shared BaseElementViewKt.ElementContent. EquipmentItemList lays items out in
 * a ResponsiveGrid through ItemsListLambda, and each item becomes a SymeTiaElement holding a
 * title, a TypeIconLoader icon and two ArrowCounter counts. Every function here follows one
 * pattern: call q with a fixed int, fold argument checks into a changed mask with a 3-bit field
 * per parameter starting at bit 1, draw or call w, then give the scope from W, if non-null, a
 * lambda that calls the same function again with the captured arguments.
 */
package app.elementlist.symetia;

import app.elementcontent.ElementStateLambda;

import app.elementlist.ActionBarModel;

import app.elementlist2.BaseElementState;

import app.elementlist2.BaseElementViewKt;

import app.elements3.DataElementIcon;

import app.equipment2.ExchangeItem;

import app.resources.ResourceMaps;

import app.resources.ResourceRegistry2;

import app.theme.AppColors;

import app.theme.ThemeKt;

import modifiers.ModifierFactory;

import app.ui4.ResponsiveGridKt;

import app.scanner.ScannerKt;

import b2.a3_2;
import b2.b0_2;
import b2.c3_2;
import b2.g3_2;
import b2.k0_2;
import b2.o2_2;
import b2.z_2;

import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.f6_2;
import app.ui2.u3_2;

import d4.k1_2;
import d4.t2_2;

import app.codec.r2_2;

import i3.a5_2;
import i3.d3_2;
import i3.k4_2;
import i3.q_2;
import i3.u2_2;
import i3.v4_2;
import i3.w4_2;
import i3.z0_2;

import java.util.List;

import pt.Function1;

import qt.Intrinsics;

import w1.m_2;

import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

public final class EquipmentComposablesKt {
    /**
     * Hands the model, modifier, z and onEvent to ElementContent along with the baseElementState
     * read from the model's UI state. model and onEvent are null-checked but modifier is not. The
     * masks 6, 48, 384 and 3072 test the low two bits of the four parameter fields.
     */
    public static final void LoadingElementContent(final SymeTiaElementModel model, final ActionBarModel modifier, final boolean z, final Function1 onEvent, q_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        z0_2 restartGroup = composer.q(-207442888);
        // A field the caller left at 0 is filled from a check on the argument, 4 when k(model) is
        // true and 2 otherwise. A field already set is kept as given.
        int i3 = (i & 6) == 0 ? (restartGroup.k(model) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= restartGroup.K(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= restartGroup.d(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= restartGroup.k(onEvent) ? 2048 : 1024;
        }
        // The second argument is false only when every field holds its lower value and bit 0 is
        // clear. For example, i = 0 with all four checks false gives i3 = 2|16|128|1024 = 1170,
        // and 1170 & 1171 = 1170.
        if (restartGroup.C(i3 & 1, (i3 & 1171) != 1170)) {
            // Only the current value is read here for baseElementState, while the content lambda
            // below receives the elementState object itself.
            v4_2 elementState = k4_2.b(model.getUiState(), restartGroup);
            BaseElementState baseElementState = ((SymeTiaElementState) elementState.getValue()).baseElementState;
            q3.g_2 content = q3.h_2.b(-170014266, new ElementStateLambda(1, elementState), restartGroup);
            // The mask copies the model, modifier and z fields in place and shifts onEvent's field
            // from bits 10-12 to bits 19-21 to match its seventh position. It also sets constant
            // bits 25-26 for SingletonLambdas.ContentLambda in ninth position.
            BaseElementViewKt.ElementContent(model, modifier, z, baseElementState, null, null, onEvent, null, SingletonLambdas.ContentLambda, null, content, null, null, restartGroup, (i3 & 14) | 100663296 | (i3 & 112) | (i3 & 896) | ((i3 << 9) & 3670016), 6, 6832);
        } else {
            restartGroup.w();
        }
        d3_2 scope = restartGroup.W();
        if (scope != null) {
            // The lambda keeps the caller's original i, not the computed i3, and sets bit 0 when
            // it calls back in.
            scope.d = new ElementContentLambda(model, modifier, z, onEvent, i);
        }
    }

    /**
     * Draws one exchange item in three nested blocks. The outer block holds an element coloured
     * with the theme's divider colour and item.title. The second block holds the type icon and the
     * third block, and the third holds the two counters. f is both the outer block's value and the
     * second field of the changed check.
     */
    public static final void SymeTiaElement(final ExchangeItem item, final float f, q_2 composerScope, final int i) {
        z0_2 composer = composerScope.q(1614288945);
        // The item field is filled from k(item) only when bits 1-2 are 0, and the padding field
        // from g(f) only when bits 4-5 are 0. The 32 or 16 that ItemsListLambda supplies is kept
        // as given.
        int i2 = (i & 6) == 0 ? i | (composer.k(item) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composer.g(f) ? 32 : 16;
        }
        // False only for bits 1 and 4 set with bit 0 clear. For example, i = 0 with both checks
        // false gives 2|16 = 18.
        if (composer.C(i2 & 1, (i2 & 19) != 18)) {
            w3.j_2.a_2 a_2Var = w3.j_2.a_2.n;
            w3.j_2 m = g3_2.k(a_2Var, f);
            b2.d_2.l_2 l_2Var = b2.d_2.c;
            b0_2 a = z_2.a(l_2Var, w3.d_2.a_2.n, composer, 48);
            int a2 = Long.hashCode(composer.T);
            u2_2 P = composer.P();
            w3.j_2 modifier = w3.i_2.c(composer, m);
            e0_2$a aVar2 = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(aVar2);
            } else {
                composer.B();
            }
            g_2$a_2$c cVar = w4.g_2.a_2.f_4;
            a5_2.d(composer, a, cVar);
            g_2$a_2$e eVar = w4.g_2.a_2.e_5;
            a5_2.d(composer, P, eVar);
            Integer valueOf = a2;
            g_2$a_2$b bVar = w4.g_2.a_2.g;
            a5_2.b(composer, valueOf, bVar);
            g_2$a_2$a h_6 = w4.g_2.a_2.h;
            a5_2.c(composer, h_6);
            g_2$a_2$d dVar = w4.g_2.a_2.d_4;
            a5_2.d(composer, modifier, dVar);
            w3.j_2 u = g3_2.b(a_2Var, 2);
            w4_2 colorsLocal = ThemeKt.BodyPreview;
            u3_2.a(u, 0.0f, ThemeKt.getDividerColor((AppColors) composer.n(colorsLocal)), composer, 6, 2);
            String str = item.title;
            k0_2 fillWidth = g3_2.a;
            float f2 = 4;
            w3.j_2 textModifier = o2_2.j(fillWidth, f2, f2, f2, 0.0f, 8);
            r2_2 r2_2Var2 = ((af_2) composer.n(ThemeKt.LocalTypography)).i;
            ce_2.b(str, textModifier, ThemeKt.getContentColor((AppColors) composer.n(colorsLocal)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, r2_2Var2, composer, 48, 0, 131064);
            c3_2 a4 = a3_2.a(b2.d_2.a, w3.d_2.a_2.j, composer, 0);
            int a5 = Long.hashCode(composer.T);
            u2_2 P2 = composer.P();
            w3.j_2 n = w3.i_2.c(composer, a_2Var);
            composer.s();
            if (composer.S) {
                composer.M(aVar2);
            } else {
                composer.B();
            }
            a5_2.d(composer, a4, cVar);
            a5_2.d(composer, P2, eVar);
            // Takes the same key and the same bVar and h_6 values that the first block passes to
            // a5_2.b and a5_2.c in two separate calls.
            m_2.b(a5, composer, bVar, composer, h_6);
            a5_2.d(composer, n, dVar);
            TypeIconLoader(item.icon, composer, 0);
            b0_2 a6 = z_2.a(l_2Var, w3.d_2.a_2.m, composer, 0);
            int a7 = Long.hashCode(composer.T);
            u2_2 P3 = composer.P();
            w3.j_2 n2 = w3.i_2.c(composer, a_2Var);
            composer.s();
            if (composer.S) {
                composer.M(aVar2);
            } else {
                composer.B();
            }
            a5_2.d(composer, a6, cVar);
            a5_2.d(composer, P3, eVar);
            m_2.b(a7, composer, bVar, composer, h_6);
            a5_2.d(composer, n2, dVar);
            // The outgoing count gets the forward arrow (true) and the incoming count the back
            // arrow (false). READING (as the item joins read them): outgoing = actual, incoming = expected.
            ArrowCounter(item.actual.amount, true, composer, 48);
            ArrowCounter(item.expected.amount, false, composer, 48);
            // There is one U(true) for each of the three blocks opened above with s() and M or B,
            // so adding or removing a nested block needs a matching change here.
            composer.U(true);
            composer.U(true);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            // Captures the original i, so a re-run sees the caller's fields plus bit 0.
            scope.d = new ElementPaddedLambda(item, f, i);
        }
    }

    /**
     * Draws the icon for a DataElementIcon, passing size 32 and the theme's content colour. The
     * drawable is looked up in the resource map under the snake-case form of iconName.
     */
    public static final void TypeIconLoader(final DataElementIcon dataElementIcon, q_2 composerScope, final int i) {
        z0_2 composer = composerScope.q(-119309044);
        // The check uses the ordinal and maps null to -1, which no constant's ordinal can equal.
        // Unlike the other functions, i's field is not tested first; the result is simply ORed
        // over it.
        int i2 = (composer.h(dataElementIcon == null ? -1 : dataElementIcon.ordinal()) ? 4 : 2) | i;
        if (composer.C(i2 & 1, (i2 & 3) != 2)) {
            lw.h_2 drawable;
            // Falls back to the default icon when the type has no drawable of its own
            if (dataElementIcon == null || (drawable = (lw.h_2) ResourceMaps.getResourceMap().get(ScannerKt.toSnakeCase(dataElementIcon.iconName))) == null) {
                drawable = (lw.h_2) ResourceRegistry2.fallbackIcon.getValue();
            }
            j4.d_2 b = lw.m_2.a(drawable, composer);
            f6_2.b(b, null, ModifierFactory.iconModifier(g3_2.g(w3.j_2.a_2.n, 32), b.a), ThemeKt.getContentColor((AppColors) composer.n(ThemeKt.BodyPreview)), composer, 48, 0);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            // Kind 0 of KindSwitchLambda calls TypeIconLoader again with the same icon.
            scope.d = new KindSwitchLambda(dataElementIcon, i);
        }
    }

    /**
     * Draws an arrow icon followed by the count as text, forward when z is true and back when it
     * is false.
     */
    public static final void ArrowCounter(final Integer num, final boolean z, q_2 composerScope, final int i) {
        z0_2 composer = composerScope.q(-1865310786);
        // Only num goes into the changed check, through K; z never adds to the mask.
        int i2 = (composer.K(num) ? 4 : 2) | i;
        if (composer.C(i2 & 1, (i2 & 19) != 18)) {
            c3_2 a = a3_2.a(b2.d_2.a, w3.d_2.a_2.j, composer, 0);
            int a2 = Long.hashCode(composer.T);
            u2_2 P = composer.P();
            w3.j_2.a_2 a_2Var = w3.j_2.a_2.n;
            w3.j_2 n = w3.i_2.c(composer, a_2Var);
            e0_2$a a_2Var2 = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(a_2Var2);
            } else {
                composer.B();
            }
            a5_2.d(composer, a, w4.g_2.a_2.f_4);
            a5_2.d(composer, P, w4.g_2.a_2.e_5);
            a5_2.b(composer, a2, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, n, w4.g_2.a_2.d_4);
            // Arrow icons are built once and cached
            j4.d_2 icon;
            // Each direction has its own static slot, a3.d_2.a or a3.c_2.a. The path is built only
            // while that slot is null, and the finished vector is stored back into it.
            if (z) {
                icon = a3.d_2.a;
                if (icon == null) {
                    j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j4.m_2.a;
                    t2_2 fill = new t2_2(k1_2.b);
                    j4.e_2 pathBuilder = new j4.e_2();
                    pathBuilder.h(12.0f, 4.0f);
                    pathBuilder.g(-1.41f, 1.41f);
                    pathBuilder.f(16.17f, 11.0f);
                    pathBuilder.d(4.0f);
                    pathBuilder.l(2.0f);
                    pathBuilder.e(12.17f);
                    pathBuilder.g(-5.58f, 5.59f);
                    pathBuilder.f(12.0f, 20.0f);
                    pathBuilder.g(8.0f, -8.0f);
                    pathBuilder.a();
                    j4.d_2.a_2.d(builder, pathBuilder.a, fill);
                    icon = builder.e();
                    a3.d_2.a = icon;
                }
            } else {
                icon = a3.c_2.a;
                if (icon == null) {
                    j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j4.m_2.a;
                    t2_2 fill = new t2_2(k1_2.b);
                    j4.e_2 pathBuilder = new j4.e_2();
                    pathBuilder.h(20.0f, 11.0f);
                    pathBuilder.d(7.83f);
                    pathBuilder.g(5.59f, -5.59f);
                    pathBuilder.f(12.0f, 4.0f);
                    pathBuilder.g(-8.0f, 8.0f);
                    pathBuilder.g(8.0f, 8.0f);
                    pathBuilder.g(1.41f, -1.41f);
                    pathBuilder.f(7.83f, 13.0f);
                    pathBuilder.d(20.0f);
                    pathBuilder.l(-2.0f);
                    pathBuilder.a();
                    j4.d_2.a_2.d(builder, pathBuilder.a, fill);
                    icon = builder.e();
                    a3.c_2.a = icon;
                }
            }
            w3.j_2 g = g3_2.g(o2_2.h(a_2Var, 5, 0.0f, 2), 16);
            w4_2 colorsLocal = ThemeKt.BodyPreview;
            f6_2.b(icon, null, g, ThemeKt.getContentColor((AppColors) composer.n(colorsLocal)), composer, 432, 0);
            // A null count shows as "0", while 7 shows as "7".
            String text = String.valueOf(num != null ? num.intValue() : 0);
            r2_2 r2_2Var = ((af_2) composer.n(ThemeKt.LocalTypography)).l;
            ce_2.b(text, null, ThemeKt.getContentColor((AppColors) composer.n(colorsLocal)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, r2_2Var, composer, 0, 0, 131066);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new CountLambda(num, z, i);
        }
    }

    /**
     * Lays out non-empty lists in a ResponsiveGrid, passing 3, 24 and 6 and a padded base
     * modifier, and draws nothing for an empty list.
     */
    public static final void EquipmentItemList(final List<ExchangeItem> items, q_2 composer, final int i) {
        z0_2 restartGroup = composer.q(971081283);
        int i2 = (restartGroup.k(items) ? 4 : 2) | i;
        if (restartGroup.C(i2 & 1, (i2 & 3) != 2)) {
            // Each branch pairs its own L key with U(false), and the empty branch puts nothing
            // between them.
            if (!items.isEmpty()) {
                restartGroup.L(-1417099159);
                // ItemsListLambda loops over the captured list, drawing one
                // SymeTiaElement per item in list order.
                ResponsiveGridKt.ResponsiveGrid(o2_2.j(w3.j_2.a_2.n, 0.0f, 16, 0.0f, 0.0f, 13), 3, 24, 6,
                        q3.h_2.b(985829735, new ItemsListLambda(items), restartGroup), restartGroup, 28086, 0);
                restartGroup.U(false);
            } else {
                restartGroup.L(-1416770497);
                restartGroup.U(false);
            }
        } else {
            restartGroup.w();
        }
        d3_2 b4 = restartGroup.W();
        if (b4 == null) {
            return;
        }
        // EquipmentListLambda re-runs this function with the same list.
        b4.d = new EquipmentListLambda(i, items);
    }
}
