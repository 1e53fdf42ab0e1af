/*
 * Draws a row with the element title, a weighted element, and a count text such as 3/5. The count
 * appears only for multi-selection with at least one selected item, colored by whether the minimum
 * was met. The row node is created or reused through the composer. Then the measure policy, local
 * map, hash and modifier are applied before the children, and J() closes the node.
 */
package app.choice.compose;

import app.lanrelin.components.LanreLinComponentsKt;

import b2.a3_2;
import b2.b2_2;
import b2.c3_2;
import b2.j3_2;
import b2.o2_2;

import app.ui2.ce_2;

import i3.a5_2;
import i3.u2_2;

import app.theme.AppColors;
import app.theme.ThemeKt;

public final class ChoiceCountFooter implements pt.p_2 {
    public final ChoiceElementState $state;

    public ChoiceCountFooter(ChoiceElementState $state) {
        this.$state = $state;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 $composer = (i3.q_2) obj;
        int $dirty = (Integer) obj2;
        if ($composer.C($dirty & 1, ($dirty & 3) != 2)) {
            w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
            w3.j_2 rowModifier = o2_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
            c3_2 measurePolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.l, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.x());
            u2_2 localMap = $composer.z();
            w3.j_2 materializedModifier = w3.i_2.c($composer, rowModifier);
            w4.g_2.m.getClass();
            w4.e0_2$a factory = w4.g_2.a_2.b_5;
            // If u() returns null, i3.l_2.b() is called and then throw null raises a
            // NullPointerException. Nothing is drawn in that case.
            if ($composer.u() != null) {
                $composer.s();
                // When m() is true, the node is built from factory via M; otherwise B() is called.
                if ($composer.m()) {
                    $composer.M(factory);
                } else {
                    $composer.B();
                }
                a5_2.d($composer, measurePolicy, w4.g_2.a_2.f_4);
                a5_2.d($composer, localMap, w4.g_2.a_2.e_5);
                a5_2.b($composer, compositeKeyHash, w4.g_2.a_2.g);
                a5_2.c($composer, w4.g_2.a_2.h);
                a5_2.d($composer, materializedModifier, w4.g_2.a_2.d_4);
                LanreLinComponentsKt.LanreLinSubtitle(this.$state.baseElementState.title, null, $composer, 0, 2);
                // weight is the constant 1.0f, so the check never fires here. A value of 0 or
                // below would call c2.a_2.a with the message.
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    c2.a_2.a("invalid weight; must be greater than zero");
                }
                b2_2 weightElement = new b2_2(1.0f, true);
                j3_2.b($composer, weightElement);
                // Single selection shows no count; its branch only opens and closes an empty
                // group.
                if (!this.$state.isSingleSelection) {
                    $composer.L(2117026644);
                    if (!this.$state.selectedItemsInBottomSheet.isEmpty()) {
                        $composer.L(2117195253);
                        w3.j_2 textModifier = o2_2.j(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11);
                        // The text is the selected count, a slash, then minSelectionCount. For
                        // example, 2 selected with a minimum of 3 gives 2/3.
                        String text = this.$state.selectedItemsInBottomSheet.size() + "/" + this.$state.minSelectionCount;
                        long color;
                        // minSelectionReached picks the theme's success color; otherwise
                        // getBackgroundColor of the same AppColors is used. Both are read from
                        // ThemeKt.LocalColors through n().
                        if (this.$state.minSelectionReached) {
                            $composer.L(2117426451);
                            color = ((AppColors) $composer.n(ThemeKt.LocalColors)).success;
                            $composer.D();
                        } else {
                            $composer.L(2117533525);
                            color = ThemeKt.getBackgroundColor((AppColors) $composer.n(ThemeKt.LocalColors));
                            $composer.D();
                        }
                        ce_2.b(text, textModifier, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262136);
                        $composer.D();
                    } else {
                        $composer.L(2117686169);
                        $composer.D();
                    }
                    $composer.D();
                } else {
                    $composer.L(2117707993);
                    $composer.D();
                }
                // J() closes the node started above and runs only on the non-null u() path.
                $composer.J();
            } else {
                i3.l_2.b();
                throw null;
            }
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
