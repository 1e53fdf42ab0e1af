/*
 * Draws one row of the damage-choice list, where the item at the given index supplies the name and
 * the preselected flag. A preselected row gets ChoiceStyles.style as its selected appearance, plus
 * three colours read from ThemeKt.BodyPreview: tint, info colour and outline. Other rows get no
 * appearance and k1_2.i for all three colours. The row's click runs a remembered ItemClickAction
 * for the same index, and TitleRow draws the row.
 */
package app.tallato.damagechoice;

import app.theme.AppColors;
import app.theme.ThemeKt;
import app.login.fields.TitleRow;

import b2.r2_2;

import d4.k1_2;

import dataelement.DataElementChoiceItemResolved;

import java.util.List;

import zs.f0_2;

public final class ItemRowContent implements pt.r_2 {
    public final List items;
    public final r2_2 horizontalPadding;
    public final pt.l_2 onEvent;

    public ItemRowContent(List items, r2_2 horizontalPadding, pt.l_2 onEvent) {
        this.items = items;
        this.horizontalPadding = horizontalPadding;
        this.onEvent = onEvent;
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3) {
        d2.d_2 LazyColumn = (d2.d_2) p0;
        int index = ((Number) p1).intValue();
        i3.q_2 composer = (i3.q_2) p2;
        int $changed = ((Number) p3).intValue();
        int $dirty;
        // Slot 0 is the LazyColumn scope (4 or 2), and slot 1 is the index (32 or 16), which is
        // compared with h.
        if (($changed & 6) == 0) {
            $dirty = (composer.K(LazyColumn) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(index) ? 32 : 16;
        }
        // A scope bit of 4 or an index bit of 32 makes the second argument of C true, because
        // ($dirty & 0x93) can then no longer equal 146.
        if (composer.C($dirty & 1, ($dirty & 0x93) != 146)) {
            // The index is in range because ChoiceListLambda sets the row count from this same
            // list.
            DataElementChoiceItemResolved item = (DataElementChoiceItemResolved) this.items.get(index);
            // The group opened here is closed by the D call after TitleRow, so every path through
            // the body must keep L and D balanced.
            composer.L(-211984449);
            boolean preSelected = item.preselected;
            String name = item.name;
            q3.g_2 selectedAppearance = preSelected ? ChoiceStyles.style : null;
            long surfaceVariant;
            if (preSelected) {
                // Each branch opens its own group with a distinct key and closes it, so the
                // preselected and plain paths keep separate group structures. In the plain
                // branches the group is closed before k1_2.i is assigned, so it stays empty.
                composer.L(131722249);
                surfaceVariant = ThemeKt.getTint((AppColors) composer.n(ThemeKt.BodyPreview));
                composer.D();
            } else {
                composer.L(131723202);
                composer.D();
                surfaceVariant = k1_2.i;
            }
            long infoTint;
            if (preSelected) {
                composer.L(131725867);
                infoTint = ThemeKt.getInfoColor((AppColors) composer.n(ThemeKt.BodyPreview));
                composer.D();
            } else {
                composer.L(131726882);
                composer.D();
                infoTint = k1_2.i;
            }
            long infoDivider;
            if (preSelected) {
                composer.L(131729504);
                infoDivider = ThemeKt.getOutline((AppColors) composer.n(ThemeKt.BodyPreview));
                composer.D();
            } else {
                composer.L(131730178);
                composer.D();
                infoDivider = k1_2.i;
            }
            pt.l_2 composableContent = this.onEvent;
            // the click handler is rebuilt when the callback or the index changed
            boolean z = composer.K(composableContent)
                    | (($dirty & 0x70 ^ 0x30) > 32 && composer.h(index) || ($dirty & 0x30) == 32);
            // For the index part of the condition: slot bits 32 make ($dirty & 0x30) == 32 true.
            // Slot bits 16 give 16 ^ 0x30 = 32, which is not above 32, and 16 is not 32, so only K
            // can trigger a rebuild. The single | keeps both operands evaluated.
            Object it = composer.f();
            if (z || it == i3.q_2.a_2.a) {
                it = new ItemClickAction(index, composableContent);
                composer.E(it);
            }
            // The app's list row (TitleRow, as RenleLinScreenKt's ItemCard draws a selectable row).
            TitleRow.titleRow(null, this.horizontalPadding, name, null, false, null, selectedAppearance, preSelected,
                    surfaceVariant, infoTint, infoDivider, (pt.a_2) it, null, (i3.Composer) composer, 0, 0, 4153);
            // Closes the group opened with key -211984449.
            composer.D();
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
