/*
 * Theme picking composables. ThemeSelector builds one clickable row that passes selected (this
 * mode equals the current one) to ta_2.a and the mode's title string to ce_2.b. ThemeDialog calls
 * d3.r_2.a with onDismissRequest, a confirm slot from ThemeDialogDismissLambda,
 * SettingsHeaderLambda as title and a text slot from SettingsScreen. Both widen the caller's flags
 * into per-argument bit pairs, cache click handlers, and leave a restart holder carrying the
 * original arguments.
 */
package app.settings;

import app.dialogs.ThemeDialogDismissLambda;
import app.theme.ThemeMode;

import b2.a3_2;
import b2.c3_2;
import b2.g3_2;

import app.ui2.ce_2;
import app.ui2.ta_2;


import i3.a5_2;
import i3.d3_2;
import i3.u2_2;

public final class ThemeSettingsKt {

  public static final void ThemeSelector(ThemeMode themeMode, ThemeMode currentThemeMode, pt.l_2<? super ThemeMode, zs.f0_2> onThemeChanged, i3.q_2 composer, int changed) {
    qt.k.f(themeMode, "themeMode");
    qt.k.f(currentThemeMode, "currentThemeMode");
    qt.k.f(onThemeChanged, "onThemeChanged");
    i3.z0_2 composerImpl = composer.q(-1351906215);
    // Bit pairs: themeMode 2/4 and currentThemeMode 16/32 from h on their ordinals, onThemeChanged
    // 128/256 from k, all always ORed in. 147 is bit 1 plus each low bit, so changed 0 with all
    // checks false gives 146 and C gets (0, false).
    int ordinal = changed | (composerImpl.h(themeMode.ordinal()) ? 4 : 2) | (composerImpl.h(currentThemeMode.ordinal()) ? 32 : 16) | (composerImpl.k(onThemeChanged) ? 256 : 128);
    if (!composerImpl.C(ordinal & 1, (ordinal & 147) != 146)) {
      composerImpl.w();
    } else {
      b2.k0_2 fillWidth = g3_2.a;
      // The OnClickAction depends only on themeMode and onThemeChanged. It is rebuilt when their
      // high bit (4 or 256) is set or f yields the a_2.a marker, so a change in currentThemeMode
      // alone keeps the cached one.
      boolean clickChanged = (ordinal & 14) == 4 || (ordinal & 384) == 256;
      Object clickCallback = composerImpl.f();
      Object empty = i3.q_2.a_2.a;
      if (clickChanged || clickCallback == empty) {
        clickCallback = new OnClickAction(onThemeChanged, themeMode);
        composerImpl.E(clickCallback);
      }
      w3.j_2 rowModifier = t1.f0_2.c(fillWidth, false, null, (pt.a_2) clickCallback, 15);
      c3_2 rowPolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.k, composerImpl, 48);
      int compositeKeyHash = Long.hashCode(composerImpl.T);
      u2_2 localMap = composerImpl.P();
      w3.j_2 materialized = w3.i_2.c(composerImpl, rowModifier);
      w4.g_2.m.getClass();
      w4.e0_2$a nodeFactory = w4.g_2.a_2.b_5;
      composerImpl.s();
      if (composerImpl.S) {
        composerImpl.M(nodeFactory);
      } else {
        composerImpl.B();
      }
      a5_2.d(composerImpl, rowPolicy, w4.g_2.a_2.f_4);
      a5_2.d(composerImpl, localMap, w4.g_2.a_2.e_5);
      a5_2.b(composerImpl, compositeKeyHash, w4.g_2.a_2.g);
      a5_2.c(composerImpl, w4.g_2.a_2.h);
      a5_2.d(composerImpl, materialized, w4.g_2.a_2.d_4);
      // The enum constants are compared by identity.
      boolean selected = themeMode == currentThemeMode;
      // The handler given to ta_2.a is a separate OnClickAction cached under the same rule as the
      // row's.
      boolean radioChanged = (ordinal & 14) == 4 || (ordinal & 384) == 256;
      Object radioCallback = composerImpl.f();
      if (radioChanged || radioCallback == empty) {
        radioCallback = new OnClickAction(onThemeChanged, themeMode);
        composerImpl.E(radioCallback);
      }
      ta_2.a(selected, (pt.a_2) radioCallback, null, false, null, composerImpl, 0, 60);
      // The string comes from TallaToDamageSection.titleFor for this row's themeMode, not the
      // current mode.
      ce_2.b(lw.p0_2.d(TallaToDamageSection.titleFor(themeMode), composerImpl, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
      composerImpl.U(true);
    }
    // Schedules a restart with the same arguments on recomposition.
    d3_2 restartScope = composerImpl.W();
    if (restartScope != null) {
      restartScope.d = new DamageSectionContent(themeMode, currentThemeMode, onThemeChanged, changed);
    }
  }

  public static final void ThemeDialog(ThemeMode themeMode, pt.l_2<? super ThemeMode, zs.f0_2> onThemeChanged, pt.a_2 onDismissRequest, i3.q_2 composer, int changed) {
    qt.k.f(themeMode, "themeMode");
    qt.k.f(onThemeChanged, "onThemeChanged");
    qt.k.f(onDismissRequest, "onDismissRequest");
    i3.z0_2 composerImpl = composer.q(632823685);
    // The bit layout matches ThemeSelector's, with onThemeChanged at 16/32 and onDismissRequest at
    // 128/256. When all three checks are false, C gets (0, false) and only w runs.
    int ordinal = changed | (composerImpl.h(themeMode.ordinal()) ? 4 : 2) | (composerImpl.k(onThemeChanged) ? 32 : 16) | (composerImpl.k(onDismissRequest) ? 256 : 128);
    if (!composerImpl.C(ordinal & 1, (ordinal & 147) != 146)) {
      composerImpl.w();
    } else {
      q3.g_2 confirmButton = q3.h_2.b(119954381, new ThemeDialogDismissLambda(onDismissRequest), composerImpl);
      q3.g_2 dialogText = q3.h_2.b(-1242227054, new SettingsScreen(onThemeChanged, themeMode), composerImpl);
      // (ordinal >> 6) & 14 moves onDismissRequest's 128/256 pair to 2/4, the pair for its first
      // position in d3.r_2.a, and ORs it with the fixed 1769520.
      d3.r_2.a(onDismissRequest, confirmButton, null, null, null, SettingsComposables.SettingsHeaderLambda, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, (ordinal >> 6) & 14 | 1769520, 0, 16284);
    }
    d3_2 restartScope = composerImpl.W();
    if (restartScope != null) {
      // SectionContentLambda keeps the caller's changed rather than the widened word.
      restartScope.d = new SectionContentLambda(themeMode, onThemeChanged, onDismissRequest, changed);
    }
  }
}
