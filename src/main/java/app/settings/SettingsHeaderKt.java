/*
 * Builds a settings header. An outer row whose modifier joins g3_2.c with 64, an optional click
 * and the padding holds three things: the icon via f6_2.b, a gap from g3_2.g with 16, and a
 * column. In that column, title and subtitle each go to ce_2.b, the subtitle tinted by
 * ThemeKt.textSecondary. The caller's changed word is widened with one bit pair per argument. That
 * word decides whether the body runs and supplies the flags each child call receives.
 */
package app.settings;

import app.theme.AppColors;
import app.theme.ThemeKt;

import b2.a3_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;
import b2.r2_2;

import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.f6_2;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;

public final class SettingsHeaderKt {

  public static final void SettingsHeader(r2_2 padding, j4.d_2 icon, String title, String subtitle, pt.a_2<zs.f0_2> onClick, i3.q_2 composer, int changed) {
    qt.k.f(padding, "padding");
    qt.k.f(title, "title");
    qt.k.f(subtitle, "subtitle");
    i3.z0_2 composerImpl = composer.q(1887127527);
    // The bit pairs are padding 2/4, icon 16/32, title 128/256, subtitle 1024/2048 and onClick
    // 8192/16384, with the higher value picked when K or k returns true. Title and onClick are
    // only worked out when the caller left 384 and 24576 empty; padding, icon and subtitle are
    // always ORed in.
    int ordinal = changed | (composerImpl.K(padding) ? 4 : 2) | (composerImpl.K(icon) ? 32 : 16);
    if ((changed & 384) == 0) {
      ordinal |= composerImpl.K(title) ? 256 : 128;
    }
    ordinal |= composerImpl.K(subtitle) ? 2048 : 1024;
    if ((changed & 24576) == 0) {
      ordinal |= composerImpl.k(onClick) ? 16384 : 8192;
    }
    // 9363 is bit 1 plus each pair's low bit, so the test is false only when every argument got
    // its low value. For example, changed 0 with all checks false gives 2|16|128|1024|8192 = 9362,
    // so C gets (0, false) and only w runs.
    if (!composerImpl.C(ordinal & 1, (ordinal & 9363) != 9362)) {
      composerImpl.w();
    } else {
      w3.j_2 heightModifier = g3_2.c(g3_2.a, 64, Float.NaN);
      w3.j_2.a_2 emptyModifier = w3.j_2.a_2.n;
      // The row is only clickable when a click handler is given.
      w3.j_2 rowModifier = o2_2.e(heightModifier.k1(onClick != null ? t1.f0_2.c(emptyModifier, false, null, onClick, 15) : emptyModifier), padding);
      w3.f_2.b_2 verticalAlignment = w3.d_2.a_2.k;
      c3_2 rowPolicy = a3_2.a(b2.d_2.a, verticalAlignment, composerImpl, 48);
      int rowHash = Long.hashCode(composerImpl.T);
      u2_2 rowLocals = composerImpl.P();
      w3.j_2 rowMaterialized = w3.i_2.c(composerImpl, rowModifier);
      w4.g_2.m.getClass();
      w4.e0_2$a nodeFactory = w4.g_2.a_2.b_5;
      composerImpl.s();
      if (composerImpl.S) {
        composerImpl.M(nodeFactory);
      } else {
        composerImpl.B();
      }
      a5_2.d(composerImpl, rowPolicy, w4.g_2.a_2.f_4);
      a5_2.d(composerImpl, rowLocals, w4.g_2.a_2.e_5);
      a5_2.b(composerImpl, rowHash, w4.g_2.a_2.g);
      a5_2.c(composerImpl, w4.g_2.a_2.h);
      a5_2.d(composerImpl, rowMaterialized, w4.g_2.a_2.d_4);
      // The icon pair 16/32 shifted right by 3 lands on 2/4 and is ORed with the fixed 432.
      f6_2.b(icon, null, o2_2.j(emptyModifier, 16, 0.0f, 0.0f, 0.0f, 14), 0L, composerImpl, ((ordinal >> 3) & 14) | 432, 8);
      j3_2.b(composerImpl, g3_2.g(emptyModifier, 16));
      b2.b0_2 columnPolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composerImpl, 0);
      int columnHash = Long.hashCode(composerImpl.T);
      u2_2 columnLocals = composerImpl.P();
      w3.j_2 columnMaterialized = w3.i_2.c(composerImpl, emptyModifier);
      composerImpl.s();
      if (composerImpl.S) {
        composerImpl.M(nodeFactory);
      } else {
        composerImpl.B();
      }
      a5_2.d(composerImpl, columnPolicy, w4.g_2.a_2.f_4);
      a5_2.d(composerImpl, columnLocals, w4.g_2.a_2.e_5);
      w1.m_2.b(columnHash, composerImpl, w4.g_2.a_2.g, composerImpl, w4.g_2.a_2.h);
      a5_2.d(composerImpl, columnMaterialized, w4.g_2.a_2.d_4);
      // The title pair 128/256 shifted right by 6, and below the subtitle pair 1024/2048 shifted
      // right by 9, both land on 2/4 for their ce_2.b calls.
      ce_2.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((af_2) composerImpl.n(ThemeKt.LocalTypography)).h, composerImpl, (ordinal >> 6) & 14, 0, 131070);
      h5.r2_2 subtitleStyle = ((af_2) composerImpl.n(ThemeKt.LocalTypography)).k_3;
      ce_2.b(subtitle, null, ThemeKt.textSecondary((AppColors) composerImpl.n(ThemeKt.LocalColors)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, (ordinal >> 9) & 14, 0, 131066);
      composerImpl.U(true);
      composerImpl.U(true);
    }
    // HeaderContent gets the caller's changed, not the widened word, so a replay recomputes the
    // bit pairs from the original flags.
    d3_2 restartScope = composerImpl.W();
    if (restartScope != null) {
      restartScope.d = new HeaderContent(padding, icon, title, subtitle, onClick, changed);
    }
  }
}
