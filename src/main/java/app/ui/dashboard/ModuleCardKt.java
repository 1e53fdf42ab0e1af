/*
 * Draws one module card through h2_2.d, with colours built from the app's card content colour and
 * a CardOrButtonContent body for the item. Afterwards it attaches a ModuleCardFunction with the
 * same arguments to the scope returned by W().
 */
package app.ui.dashboard;

import app.theme.AppColors;
import app.theme.ThemeKt;

import app.ui2.h2_2;
import app.ui2.x1_2;

import i3.d3_2;

public final class ModuleCardKt {
    public static final void ModuleCard(AppModuleUiItem moduleUiItem, pt.a_2 onCardClick, boolean enabled,
            i3.q_2 composer, int changed) {
        qt.k.f(moduleUiItem, "moduleUiItem");
        qt.k.f(onCardClick, "onCardClick");
        i3.z0_2 composer2 = composer.q(-280389935);
        // Each argument contributes two bits, 4/2, 32/16 and 256/128, for a true/false result from
        // K, k and d respectively. These are ORed with changed.
        int $dirty = (composer2.K(moduleUiItem) ? 4 : 2) | changed | (composer2.k(onCardClick) ? 32 : 16)
                | (composer2.d(enabled) ? 256 : 128);
        // Mask 0x93 keeps bits 0, 1, 4 and 7. All three checks false with changed 0 give 146, so
        // only w() runs. A true K gives 148, which masks to 144, so the card is drawn.
        if (composer2.C($dirty & 1, ($dirty & 0x93) != 146)) {
            x1_2 cardColors = at.n_2.r(0L, ThemeKt.cardContentColor((AppColors) composer2.n(ThemeKt.LocalAppColors)),
                    composer2, 0, 13);
            q3.g_2 content = q3.h_2.b(255980872, new CardOrButtonContent(0, moduleUiItem), composer2);
            // The flags for h2_2.d shift onCardClick's bits down by 3 (32 becomes 4), keep
            // enabled's bits through 0x380, and add 0x6000030.
            h2_2.d(onCardClick, w3.j_2.a_2.n, enabled, null, cardColors, null, null, content, composer2,
                    $dirty >> 3 & 0xe | 0x6000030 | $dirty & 0x380, 232);
        } else {
            composer2.w();
        }
        d3_2 scope = composer2.W();
        // ModuleCardFunction keeps the original changed, not $dirty. It is stored only when W()
        // returns a non-null scope.
        if (scope != null) {
            scope.d = new ModuleCardFunction(moduleUiItem, onCardClick, enabled, changed);
        }
    }
}
